// Stand-in for Compose runtime's top-level helpers as the first commit names them (runtime.BitUtils, app.runtime.BitUtils, composition.BitUtils): changed-flag updates, Updater.set, mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope; each hands on to the composer, ComposeEffects or FlowStates.
package runtime;

import coroutines.CacheDirectory;
import kotlin.jvm.functions.Function2;

public class BitUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    protected BitUtils() {
    }

    // ---- updateChangedFlags: a restarted group's changed mask ----

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int unmaskFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int getBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int makeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mixKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int nextPowerOfTwo(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- Updater.set(setter, value) on the node being emitted ----

    public static void update(Object setter, Object value, Composer composer) {
        ComposeEffects.update(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void store(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void putSlot(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void apply(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void applyPhase(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void applyChange(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void recordValue(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    public static void provide(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    // ---- mutableStateOf(value, policy) ----

    public static MutableValue mutableStateOf(Object value, Object policy) {
        return ComposeEffects.createState(value, policy);
    }

    public static MutableValue mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableValue stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableValue createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableValue createMutableValue(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    // ---- collectAsState(flow) ----

    public static MutableValue collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static MutableValue collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static MutableValue collectFlowAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static MutableValue collectStateFlow(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue observeAsState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue rememberState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue rememberMutable(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue collectStateIn(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static MutableValue collectLongAsState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableValue rememberDerived(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    // ---- LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block) ----

    public static void launchedEffect(Object block, Object key, Composer composer) {
        ComposeEffects.launchEffect(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchEffectWithKeys(key1, key2, block, composer);
    }

    public static void launchEffect(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void effect(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void applyWith(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void provideLocal(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    // ---- rememberCoroutineScope(): the composer's scope, as the first commit's CoroutineScope ----

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(Composer composer) {
        return (T) CacheDirectory.of(composer.getCoroutineScope());
    }

    public static <T> T createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static <T> T createCompositionScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static <T> T createScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static <T> T rememberCallback(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static <T> T createCallback(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    // ---- CompositionLocalProvider(values..., content) ----

    @SuppressWarnings("unchecked")
    public static void bindAll(Object[] values, Object content, Composer composer, int changed) {
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                composer.provide((ProvidedValue) value);
            }
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }

    // composeImmediateRuntimeError(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Removes a group's nodes from the root: no node is built, so there is none to remove.
    public static void removeNodes(Object root, int start, int end) {
    }

    // DisposableEffect(key) { ... }: the effect runs when its key is first composed or changes.
    public static void bindKey(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!java.util.Objects.equals(remembered, java.util.Collections.singletonList(key))) {
            composer.updateRememberedValue(java.util.Collections.singletonList(key));
            effect.invoke(null);
        }
    }
}
