// Stand-in for the preference property delegates' getValue and setValue as the sync runner names them (delegates.PrefDelegates): the slot's own read and write.
package delegates;

import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;

public final class PrefDelegates {
    private PrefDelegates() {
    }

    public static Object getValue(Object slot, reflect.PropertyRef property) {
        return ((RAsjnx4fS4XLtjkUH1ko) slot).read();
    }

    public static void setValue(Object slot, reflect.PropertyRef property, Object value) {
        ((RAsjnx4fS4XLtjkUH1ko) slot).write(value);
    }
}
