package app.collections;

import app.reflect.PropertyRef;
import app.state.StateAccess;

// Reads and writes a settings value through its slot, under the name the field accessors use.
public final class MapAccessors {
    private MapAccessors() {
    }

    public static Object getValue(Object slot, PropertyRef property) {
        return StateAccess.readStateValue(slot, property);
    }

    public static void putValue(Object slot, PropertyRef property, Object value) {
        StateAccess.writeStateValue(slot, property, value);
    }
}
