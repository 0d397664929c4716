// Stand-in for Compose runtime's top-level helpers as the first commit names them (rosmAx.FX2i9HqV_2: updateChangedFlags, mutableStateOf, collectAsState, Updater.set): handed on to runtime.BitUtils.
package rosmAx;

import runtime.BitUtils;
import runtime.Composer;
import runtime.MutableValue;

public final class FX2i9HqV_2 {

    private FX2i9HqV_2() {
    }

    // updateChangedFlags(flags)
    public static int ZiFBmWZ7mX3V(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    // mutableStateOf(value, policy)
    public static MutableValue KK9khDHzUfSz7(Object value, Object policy) {
        return BitUtils.mutableStateOf(value, policy);
    }

    // collectAsState(flow)
    public static MutableValue E2m1D(Object flow, Composer composer) {
        return BitUtils.collectAsState(flow, composer);
    }

    // Updater.set(setter, value): no node is built, so the setter is not applied.
    public static void HfNeqLC0loY5(Object setter, Object value, Composer composer) {
    }

    // rememberCoroutineScope's scope: the composer's own
    public static YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2 RBHb4Y34BC6FhjKqv2x(Composer composer) {
        return runtime.BitUtils.rememberCoroutineScope(composer);
    }

    // LaunchedEffect(key, block)
    public static void XGY8xd3sgZrlZixI(Object block, Object key, Composer composer) {
        BitUtils.launchEffect(block, key, composer);
    }
}
