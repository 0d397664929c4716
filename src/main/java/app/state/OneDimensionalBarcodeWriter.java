package app.state;

import app.reflect.PropertyRef;

// The settings-slot accessors under the facade name the dispatcher calls them by (the same as StateAccess).
public final class OneDimensionalBarcodeWriter {
    private OneDimensionalBarcodeWriter() {
    }

    public static Object readStateValue(Object slot, PropertyRef property) {
        return StateAccess.readStateValue(slot, property);
    }

    public static void writeStateValue(Object slot, PropertyRef property, Object value) {
        StateAccess.writeStateValue(slot, property, value);
    }
}
