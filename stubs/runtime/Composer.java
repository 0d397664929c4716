// Stand-in for Compose's Composer (runtime.Composer, app.runtime.Composer, rosmAx.dRbxL6MFo0jMW2qThTOvd1S_2, composition.Composer, UiComposer, SlotComposer, GroupComposer, ...): runs every body once, in order, never skips; keeps remembered values by position; records texts, click handlers and text fields.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    private static Composer current;

    public boolean inserting;
    public int compoundKeyHash;
    public int currentHash;
    public int groupKey;
    public int compositeKeyHash;
    // The slot reader's position and the slot writer, as ReusableContentHost reads them; no slot table is kept.
    public GroupInfo groupInfo = new GroupInfo();
    public changes.SlotWriter slotTable = new changes.SlotWriter();
    public int compositeKey;
    public int keyHash;
    public int cache;
    public int currentHashCode;
    public int isComposing;
    public boolean reusing;
    public int reuseIndex = -1;
    public Object rootNode;

    private final Object content;
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final List<String> texts = new ArrayList<>();
    private final List<Object> clickHandlers = new ArrayList<>();
    private final List<Integer> clickTextIndex = new ArrayList<>();
    private final List<Object> textFields = new ArrayList<>();
    private String lastSlot;
    private boolean composing;
    private boolean invalid;
    private CoroutineScope scope;

    private static final class Frame {
        final String path;
        int slotCount;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public Composer(Object content) {
        this.content = content;
    }

    /** Composes {@code content} (a composable lambda taking the composer and a changed mask) at the root. */
    public static Composer compose(Object content) {
        Composer composer = new Composer(content);
        composer.recompose();
        return composer;
    }

    public static Composer compose(Object context, Object content) {
        Composer composer = new Composer(content);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        }
        composer.recompose();
        return composer;
    }

    public static Composer getCurrent() {
        return current;
    }

    public Composer provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    public Composer provide(ProvidedValue value) {
        return provide(value.local, value.value);
    }

    /** Runs the root content again; a request made while composing re-runs it when this pass ends. */
    public void recompose() {
        if (composing) {
            invalid = true;
            return;
        }
        int passes = 0;
        do {
            invalid = false;
            composeOnce();
        } while (invalid && ++passes < 100);
    }

    private void composeOnce() {
        Composer previous = current;
        current = this;
        composing = true;
        groups.clear();
        groups.push(new Frame(""));
        texts.clear();
        clickHandlers.clear();
        clickTextIndex.clear();
        textFields.clear();
        visited.clear();
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
            // What this pass did not reach has left the composition: its slots are forgotten, its effects cancelled.
            slots.entrySet().removeIf(slot -> !visited.contains(slot.getKey()) && forget(slot.getValue()));
        } finally {
            composing = false;
            current = previous;
        }
    }

    private static boolean forget(Object value) {
        if (value instanceof Object[] && ((Object[]) value).length == 2 && ((Object[]) value)[1] instanceof ComposeEffects.Disposable) {
            ((ComposeEffects.Disposable) ((Object[]) value)[1]).dispose();
        }
        Job job = value instanceof Effect ? ((Effect) value).job : value instanceof LaunchedTask ? ((LaunchedTask) value).job : null;
        if (job != null) {
            job.cancel(null);
        }
        return true;
    }

    /** Asks for a new composition: at once on the main thread, else posted to it. */
    public void invalidate() {
        Looper main = Looper.getMainLooper();
        if (composing || main == null || Looper.myLooper() == main) {
            recompose();
        } else {
            new Handler(main).post(this::recompose);
        }
    }

    // ---- groups ----

    private void push(int key) {
        Frame parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Frame(parent.path + "/" + key + "#" + occurrence));
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    public Composer startRestartGroup() {
        return startRestartGroup(0);
    }

    public RestartScope endRestartGroup() {
        pop();
        return new RestartScope(this);
    }

    public RestartScope currentRecomposeScope() {
        return new RestartScope(this);
    }

    public RestartScope getRecomposeScope() {
        return currentRecomposeScope();
    }

    public void startReplaceableGroup(int key) {
        push(key);
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    public void startReplaceGroup() {
        push(0);
    }

    public void startGroup(int key) {
        push(key);
    }

    public void startGroup() {
        push(0);
    }

    public void beginGroup(int key) {
        push(key);
    }

    public void beginGroup() {
        push(0);
    }

    public void startGroupWithKey(int key) {
        push(key);
    }

    public void startDefaults() {
        push(-127);
    }

    public void startReusableNode() {
        push(125);
    }

    public void startNode() {
        push(125);
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endReplaceableGroup(Object unused) {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceGroup(Object unused) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void endGroup(Object unused) {
        pop();
    }

    public void end(Object unused) {
        pop();
    }

    public void finishGroup(Object unused) {
        pop();
    }

    public void endDefaults() {
        pop();
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void removeCurrentGroup() {
    }

    public void skipNode() {
    }

    public void skip() {
    }

    // ---- skipping: never ----

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void setSkipping(boolean skipping) {
    }

    // end(isNode), as the obfuscated composer names it: closes the group a start...Group call opened.
    public void yGJWps(boolean isNode) {
        pop();
    }

    public boolean getCanCalculatePosition() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    // Each changed call keeps its value in the next slot and tells whether it differs from the last composition's.
    public boolean changed(Object value) {
        Frame frame = groups.peek();
        String slot = frame.path + ":" + frame.slotCount++;
        visited.add(slot);
        boolean changed = !slots.containsKey(slot) || !java.util.Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        Frame frame = groups.peek();
        String slot = frame.path + ":" + frame.slotCount++;
        visited.add(slot);
        boolean changed = !slots.containsKey(slot) || slots.get(slot) != value;
        slots.put(slot, value);
        return changed;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    // ---- remembered values, by position within the group path ----

    public Object rememberedValue() {
        Frame frame = groups.peek();
        lastSlot = frame.path + ":" + frame.slotCount++;
        visited.add(lastSlot);
        Object value = slots.get(lastSlot);
        return value != null || slots.containsKey(lastSlot) ? value : Slots.INSTANCE;
    }

    // rememberedValue, updateRememberedValue, changed, startNode and skipToGroupEnd under the names some callers use.
    public Object storedValue() {
        return rememberedValue();
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean flagChanged(boolean value) {
        return changedBoolean(value);
    }

    public void beginNode() {
        startNode();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public Object currentHash() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot != null) {
            slots.put(lastSlot, value);
        }
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- nodes: nothing is built ----

    public void createNode(Object factory) {
    }

    public void createNodeLegacy() {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void insertNode(Object node) {
    }

    // insertNode, useNode, rememberedValue and currentLocalMap under the names the sweep panel uses.
    public void updateCurrent(Object node) {
        insertNode(node);
    }

    public void useCurrent() {
        useNode();
    }

    public Object getCurrentKey() {
        return rememberedValue();
    }

    public Measurement currentMeasure() {
        return currentLocalMap();
    }

    public void apply(Object spec) {
    }

    public <T> T getApplier() {
        return null;
    }

    public <T> T getCompositionContext() {
        return null;
    }

    public <T> T nextSlot() {
        return null;
    }

    public <T> T currentSlot() {
        return null;
    }

    public <T> T currentScope() {
        return null;
    }

    // currentCompositionLocalMap, as a LocalsMap (also the LocalValueMap and Applier its callers take)
    public LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    public LocalMap currentLocalValues() {
        return currentLocalMap();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(locals);
    }

    public <T> T currentCompositionLocalMap() {
        return null;
    }

    public <T> T getCompositionLocalMap() {
        return null;
    }

    public <T> T getComposerState() {
        return null;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    public Object read(Object local) {
        return consume(local);
    }

    // ---- effects, on kotlinx coroutines ----

    // The composition context (Compose's parentContext) is the composer itself here; effects run in its scope.
    public final Composer parentContext = this;

    public coroutinectx.CoroutineCtx effectContext() {
        return new coroutinectx.CoroutineCtx(getCoroutineScope().getCoroutineContext());
    }

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            Looper main = Looper.getMainLooper();
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main == null
                    ? Dispatchers.getDefault() : kotlinx.coroutines.android.HandlerDispatcherKt.from(new Handler(main))));
        }
        return scope;
    }

    /** Launches {@code block} (a suspend lambda over a CoroutineScope) once for these keys at this position. */
    public Job launchEffect(Object keys, Object block) {
        Object old = rememberedValue();
        if (old instanceof Effect && java.util.Objects.deepEquals(((Effect) old).keys, keys)) {
            return ((Effect) old).job;
        }
        if (old instanceof Effect && ((Effect) old).job != null) {
            ((Effect) old).job.cancel(null);
        }
        Job job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
        updateRememberedValue(new Effect(keys, job));
        return job;
    }

    /** Runs {@code effect} after this composition; the same keys at this position run it once. */
    public void sideEffect(Object keys, Runnable effect) {
        Object old = rememberedValue();
        if (old instanceof Effect && java.util.Objects.deepEquals(((Effect) old).keys, keys)) {
            return;
        }
        updateRememberedValue(new Effect(keys, null));
        effect.run();
    }

    private static final class Effect {
        final Object keys;
        final Job job;

        Effect(Object keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    // ---- what the screen shows: texts, click handlers and text fields, in order ----

    public void recordText(Object text) {
        texts.add(String.valueOf(text));
    }

    public void recordClick(Object handler) {
        if (handler != null) {
            clickHandlers.add(handler);
            clickTextIndex.add(texts.size());
        }
    }

    public void recordTextField(Object onValueChange) {
        textFields.add(onValueChange);
    }

    /** Types {@code text} into the screen's text field at {@code index}, as its onValueChange gets it. */
    public void type(int index, String text) {
        ((kotlin.jvm.functions.Function1) textFields.get(index)).invoke(text);
    }

    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    public List<Object> clickHandlers() {
        return new ArrayList<>(clickHandlers);
    }

    /** Presses the button whose content shows {@code text}; false when no such button. */
    public boolean click(String text) {
        int textIndex = texts.indexOf(text);
        for (int i = clickHandlers.size() - 1; i >= 0 && textIndex >= 0; i--) {
            if (clickTextIndex.get(i) <= textIndex) {
                return click(i);
            }
        }
        return false;
    }

    public boolean click(int index) {
        if (index < 0 || index >= clickHandlers.size()) {
            return false;
        }
        invokeHandler(clickHandlers.get(index));
        return true;
    }

    private static void invokeHandler(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            try {
                Method invoke = handler.getClass().getMethod("invoke");
                invoke.setAccessible(true);
                invoke.invoke(handler);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a click handler: " + handler, e);
            }
        }
    }

    // endRestartGroup under the obfuscated name that some first-commit callers use: the scope as a rosmAx.CdCAuB7G4I2xdwa_2.

    public rosmAx.CdCAuB7G4I2xdwa_2 JX5pbVCvaI() {
        pop();
        return new rosmAx.CdCAuB7G4I2xdwa_2(this);
    }
}
