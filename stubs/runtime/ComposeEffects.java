// Stand-in for Compose's effect and state helpers (runtime.ComposeEffects): Updater.set, mutableStateOf, LaunchedEffect, SideEffect, DisposableEffect, rememberCompositionContext, rememberUpdatedState; effects launch on the composer's coroutines.
package runtime;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {

    private ComposeEffects() {
    }

    /** What a DisposableEffect hands back: run when its key changes. */
    public interface Disposable {
        void dispose();
    }

    // Updater.set(value, setter): remembers the value; no node is built, so the setter is not applied.
    public static void update(Object setter, Object value, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    // mutableStateOf(value, policy)
    public static MutableValue createState(Object value, Object policy) {
        return new MutableValue(value);
    }

    // LaunchedEffect(key, block)
    public static void launchEffect(Object block, Object key, Composer composer) {
        composer.launchEffect(key, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        composer.launchEffect(Arrays.asList(key1, key2), block);
    }

    // SideEffect(effect): runs with every composition.
    public static void sideEffect(Function0<?> effect, Composer composer) {
        effect.invoke();
    }

    // DisposableEffect(key, effect): runs the effect when the key is new at this position, disposing the one before.
    public static void disposableEffect(Object key, Function1<Object, ?> effect, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Object[] && Objects.equals(((Object[]) old)[0], key)) {
            return;
        }
        if (old instanceof Object[] && ((Object[]) old)[1] instanceof Disposable) {
            ((Disposable) ((Object[]) old)[1]).dispose();
        }
        Object result = effect.invoke(composer);
        composer.updateRememberedValue(new Object[] {key, result});
    }

    // rememberCompositionContext(): the composer itself is the parent context.
    public static Object rememberContext(Composer composer) {
        return composer;
    }

    // rememberUpdatedState(value): a state remembered here, set to the latest value on each composition.
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof MutableValue) {
            ((MutableValue) old).setValue(value);
            return (MutableValue) old;
        }
        MutableValue state = new MutableValue(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
