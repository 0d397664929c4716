// Stand-in for Compose runtime's top-level helpers as the first commit names them runtime.Effects: runtime.BitUtils under this name, with Updater.set, LaunchedEffect, DisposableEffect, mutableStateOf, mutableIntStateOf and rememberUpdatedState under its names.
package runtime;

import kotlin.jvm.functions.Function1;

public final class Effects extends BitUtils {

    private Effects() {
    }

    // Updater.set(setter, value)
    public static void set(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    // LaunchedEffect(key, block)
    public static void launch(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    // DisposableEffect(key, effect)
    @SuppressWarnings("unchecked")
    public static void disposable(Object key, Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    // mutableStateOf(value, policy)
    public static MutableValue newState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    // mutableIntStateOf(value)
    public static IntValue mutableIntStateOf(int value) {
        return new IntValue(value);
    }

    // rememberUpdatedState(value)
    public static MutableValue updatedState(Object value, Composer composer) {
        return ComposeEffects.rememberUpdated(value, composer);
    }
}
