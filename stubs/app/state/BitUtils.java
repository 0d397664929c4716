// Stand-in for Compose runtime's top-level helpers as the first commit also names them (app.state.BitUtils): runtime.BitUtils, with mutableStateOf (stateOf) and derivedStateOf (lazyOf).
package app.state;

import kotlin.jvm.functions.Function0;

public class BitUtils extends runtime.BitUtils {
    protected BitUtils() {
    }

    public static ColorState stateOf(Object value, Object policy) {
        return new ColorState(value);
    }

    public static LazyValue lazyOf(Function0 calculation) {
        return new LazyValue(calculation);
    }
}
