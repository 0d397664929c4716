package app.state;

import app.reflect.PropertyRef;

import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;

// Reads and writes a settings store's value through the slot that holds it.
public final class StateAccess {
    private StateAccess() {
    }

    public static Object readStateValue(Object slot, PropertyRef property) {
        return ((RAsjnx4fS4XLtjkUH1ko) slot).read();
    }

    public static void writeStateValue(Object slot, PropertyRef property, Object value) {
        ((RAsjnx4fS4XLtjkUH1ko) slot).write(value);
    }
}
