/*
 * Runs one of nine lambda bodies, picked by caseIndex, on two captured objects. Most bodies take a
 * Composer and an int of change flags: they skip when those flags and the composer allow it, and
 * otherwise open groups and cache objects through rememberedValue/updateRememberedValue. Case 0
 * builds a switch and a styled label under constraint layout, case 1 provides locals from an
 * overlay owner, case 2 runs or removes content by an active flag, and cases 4 and 6 render lazy
 * items. Case 3 forwards drag input, case 5 measures items, case 7 splits a grid width into three
 * columns, and default emits a popup layout node. The captures are set once in a constructor, and
 * their runtime types must match the casts of the chosen case, or invoke throws
 * ClassCastException.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import app.resume.LayoutBuilder;
import app.resume.ResumeHandler;

import layout.MeasureScope;
import layout.MeasureResult;

import gesture.SnapshotHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import app.lazy.layout.ItemHolder;
import app.lazy.layout.StateHolder;
import app.lazy.layout.KeyIndex;
import app.lazy.layout.ItemContentFunction;
import app.lazy.layout.ItemSource;
import app.lazy.layout.LazyItemRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.GroupInfo;
import runtime.Marker;
import runtime.MutableValue;
import runtime.ProvidedValue;
import runtime.Slots;

public final class ComposableLambda extends ParamChecks.SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    // Selects which of the lambda bodies in invoke runs
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex, for example a constraint scope in case 0, an overlay owner in
     * case 1 and padding in case 7.
     */
    public final Object firstCapture;
    /**
     * Also case dependent, for example the checked state in case 0 and the horizontal arrangement
     * in case 7.
     */
    public final Object secondCapture;

    /**
     * The first argument becomes firstCapture and the third becomes secondCapture; the int in the
     * middle selects the case.
     */
    public ComposableLambda(Object obj2, int i, Object obj) {
        super(2);
        this.caseIndex = i;
        this.firstCapture = obj2;
        this.secondCapture = obj;
    }

    @Override // FunctionTypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing is cached yet in the current slot;
        // every remember block below compares against it.
        Marker empty = Slots.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int one = 1;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Any index other than 0 to 7, including a negative one, falls through to the default
        // popup body.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer p = (Composer) obj;
                    // Java binds & before ^, so the test is (flags & 0xb) == 2; only then, and
                    // only if the composer allows skipping, is the body skipped.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && p.skipping()) {
                        p.skipToGroupEnd();
                    } else {
                        constraint.ConstraintScope scope = (constraint.ConstraintScope) firstCapture;
                        // The task list and helper id are reset before refs are made, so each
                        // composition pass starts from an empty constraint set.
                        scope.tasks.clear();
                        scope.helperId = 0;
                        p.startReplaceableGroup(-51606157);
                        refs.ScopeRefs scopeRefs = scope.refs;
                        // The refs object is created lazily on first use and stored back on the
                        // scope, so later passes reuse the same instance.
                        if (scopeRefs == null) {
                            scopeRefs = new refs.ScopeRefs(1, scope);
                            scope.refs = scopeRefs;
                        }
                        constraint.ConstraintScope refScope = (constraint.ConstraintScope) scopeRefs.scope;
                        constraint.ConstrainedRef switchRef = refScope.createRef();
                        constraint.ConstrainedRef labelRef = refScope.createRef();
                        MutableValue checkedState = (MutableValue) secondCapture;
                        boolean top = (Boolean) checkedState.getValue();
                        ToggleConstraints toggleBlock = ToggleConstraints.INSTANCE;
                        constraint.ConstrainModifier switchModifier = new constraint.ConstrainModifier(switchRef, toggleBlock);
                        p.startReplaceableGroup(-1248585360);
                        // Remembered only against the empty sentinel, so the toggle action built
                        // from the first checkedState is kept for later passes.
                        Object onToggle = p.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleAction(checkedState);
                            p.updateRememberedValue(onToggle);
                        }
                        kotlin.jvm.functions.Function0 toggleCallback = (kotlin.jvm.functions.Function0) onToggle;
                        p.endGroup(false);
                        controls.ToggleSwitch.show(top, 0.0F, switchModifier, toggleCallback, p, 3072);
                        p.startReplaceableGroup(-1248581828);
                        text.Builder builder = new text.Builder();
                        // The label joins four resource strings; the second and fourth are each
                        // wrapped in their own pushed style.
                        builder.append(StringResources.stringResource(R.string.a7, p) + " ");
                        text.SpanStyle firstStyle = com.facebook.appevents.OlxFEROiKuluzL2L_2.HrEF4HXOStEFQYzLFnrlgZM(codec.StringCodec.decode(""),
                                p);
                        text.SpanStyle secondStyle = com.facebook.appevents.OlxFEROiKuluzL2L_2.HrEF4HXOStEFQYzLFnrlgZM(codec.StringCodec.decode(""),
                                p);
                        p.startReplaceableGroup(-1248573645);
                        int firstIndex = builder.pushStyle(firstStyle);
                        // The pop sits in finally so the style stack stays balanced even if the
                        // resource lookup throws.
                        try {
                            builder.append(StringResources.stringResource(R.string.lf, p));
                        } finally {
                            builder.pop(firstIndex);
                        }
                        p.endGroup(false);
                        builder.append(" " + StringResources.stringResource(R.string.ad, p) + " ");
                        p.startReplaceableGroup(-1248567184);
                        int secondIndex = builder.pushStyle(secondStyle);
                        try {
                            builder.append(StringResources.stringResource(R.string.mq, p));
                        } finally {
                            builder.pop(secondIndex);
                        }
                        p.endGroup(false);
                        builder.append(codec.StringCodec.decode(""));
                        text.Text annotatedString = builder.toAnnotatedString();
                        p.endGroup(false);
                        long fontSize = units.TextUnits.sp(12);
                        long textColor = palette.Colors.TEXT_COLOR;
                        p.startReplaceableGroup(-1248557796);
                        // The label's constraint block captures switchRef, so it is rebuilt
                        // whenever the composer reports switchRef as changed.
                        boolean changed = p.changed(switchRef);
                        Object obj3 = p.rememberedValue();
                        if (changed || obj3 == empty) {
                            obj3 = new LabelConstraints(switchRef);
                            p.updateRememberedValue(obj3);
                        }
                        kotlin.jvm.functions.Function1 constrainBlock = (kotlin.jvm.functions.Function1) obj3;
                        p.endGroup(false);
                        LayoutBuilder.compose(annotatedString, new constraint.ConstrainModifier(labelRef, constrainBlock), textColor, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, p, 3456, 0, 262128);
                        // Closes the group opened before the refs were created; every start in
                        // this branch has a matching end.
                        p.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Body is skipped only when (flags & 0xb) == 2 and the composer allows
                    // skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        host.OverlayOwner owner = (host.OverlayOwner) firstCapture;
                        host.OverlayOwner.bind(owner, composer, 8);
                        composer.startGroup(-1197173186);
                        AtomicReference contextRef = owner.contextRef;
                        // The application context, not the local context, is stored, so the
                        // reference does not hold the local context object.
                        Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad))
                                .getApplicationContext();
                        // Store the value only if none has been stored yet
                        while (!contextRef.compareAndSet(null, applicationContext) && contextRef.get() == null) {}
                        AtomicReference reference = owner.lifecycleOwnerRef;
                        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        // Same store-once loop as for the context: it ends when the swap succeeds
                        // or when another value is already present.
                        while (!reference.compareAndSet(null, lifecycleOwner) && reference.get() == null) {}
                        composer.startGroup(1157296644);
                        // The provided values are rebuilt only when the owner changes or nothing
                        // is cached; otherwise the cached list is reused.
                        boolean changed = composer.changed(owner);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The owner is supplied as the value for all three locals, so content
                            // below reads the owner through any of them.
                            remembered = collections.ListBuilders.listOf(new ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                                    .provides(owner), locals.StoreOwnerLocal.LOCAL.provides(owner),
                                    AndroidCompositionLocals_androidKt.BzjHI3kbH3N0Jox5oH7BovNv.provides(owner)});
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        List list = (List) remembered;
                        composer.endGroup(false);
                        // The list is turned into an array and then copied, so the array passed to
                        // bindAll as varargs is a separate copy.
                        ProvidedValue[] values = (ProvidedValue[]) ((Collection) list).toArray(new ProvidedValue[0]);
                        BitUtils.bindAll(Arrays.copyOf(values, values.length),
                                lambdas.ContentLambdas.composableLambda(composer, 149857323,
                                new host.ContentWrapper((lambdas.ContentLambda) secondCapture,
                                0)), composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer p = (Composer) obj;
                    // Body is skipped only when the two low flag bits equal 2 and the composer
                    // allows skipping.
                    if ((3 & ((Number) obj2).intValue()) == 2 && p.skipping()) {
                        p.skipToGroupEnd();
                    } else {
                        Boolean value = (Boolean) ((layout.NodeState) firstCapture).active
                                .getValue();
                        boolean top = value;
                        // Records the active flag in the slot table before changed is asked
                        // whether it differs from the previous pass.
                        p.recordValue(value);
                        boolean activeChanged = p.changed(top);
                        p.startReplaceableGroup(-869707859);
                        // While active, the captured content runs with zero change flags, so it
                        // does not skip based on flags from this caller.
                        if (top) {
                            Integer integer = 0;
                            ((kotlin.jvm.functions.Function2) secondCapture).invoke(p, integer);
                        } else {
                            // The ternary is zero only when isComposing is nonzero, and that is
                            // the case that reaches fail.
                            if ((p.isComposing != 0 ? 0 : one) == 0) {
                                BitUtils.fail("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // Removal is needed only when not inserting; a group that was just
                            // inserted while inactive has no content yet.
                            if (!p.inserting) {
                                // If the flag is unchanged, the current group is removed; if it
                                // just changed, nodes between the group's index and size are
                                // removed through the slot writer, and groupInfo then advances.
                                if (!activeChanged) {
                                    p.removeCurrentGroup();
                                } else {
                                    GroupInfo groupInfo = p.groupInfo;
                                    int start = groupInfo.index;
                                    int end = groupInfo.size;
                                    changes.SlotWriter slotWriter = p.slotTable;
                                    slotWriter.open(false);
                                    changes.ChangeList changeList = slotWriter.writer;
                                    changes.Anchor anchor = changes.Anchor.EMPTY;
                                    changeList.anchors.addAnchor(anchor);
                                    BitUtils.removeNodes(p.rootNode, start, end);
                                    p.groupInfo.advance();
                                }
                            }
                        }
                        p.endGroup(false);
                        // Reuse mode ends when the group's parent equals reuseIndex; setting
                        // reuseIndex to -1 marks that no reuse is in progress.
                        if (p.reusing
                                && p.groupInfo.parent == p.reuseIndex) {
                            p.reuseIndex = -1;
                            p.reusing = false;
                        }
                        p.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    input.PointerChange change = (input.PointerChange) obj;
                    // The drag amount arrives as a packed long offset and is passed to the event
                    // in that packed form.
                    long dragAmount = ((geometry.Offset) obj2).packedValue;
                    // The change is added to the tracker before the event is sent, and this
                    // happens even when no channel exists.
                    motion.MotionTracking.addChange((tracking.MotionTracker) firstCapture, change);
                    channels.EventChannel channel = ((SnapshotHolder) secondCapture).channel;
                    // A null channel means the event is dropped; the result of trySend is ignored,
                    // so a full channel drops the event too.
                    if (channel != null) {
                        channel.trySend(new gesture.DragEvent(dragAmount));
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer0 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer0.skipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        ItemHolder holder = (ItemHolder) firstCapture;
                        ItemSource itemSource = (ItemSource) holder.itemSource.invoke();
                        KeyIndex p2 = (KeyIndex) secondCapture;
                        // lastIndex is a cached position for the key; looking up a key is only
                        // needed when this cache is stale.
                        int index = p2.lastIndex;
                        int itemCount = itemSource.getItemCount();
                        Object key = p2.key;
                        // The cached index is stale when it is out of range or points at another key
                        if (index >= itemCount || !itemSource.getKey(index).equals(key)) {
                            // Example: lastIndex 5 with 3 items triggers a lookup by key; if the
                            // key is gone, getIndex gives -1, lastIndex keeps 5 and nothing is
                            // rendered.
                            index = itemSource.getIndex(key);
                            if (index != -1) {
                                p2.lastIndex = index;
                            }
                        }
                        // Both branches open and close a group with a distinct key, so the slot
                        // layout tells the two outcomes apart.
                        if (index != -1) {
                            composer0.startReplaceableGroup(-660479623);
                            LazyItemRenderer.render(itemSource, holder.stateHolder, index, p2.key, composer0, 0);
                            composer0.endGroup(false);
                        } else {
                            composer0.startReplaceableGroup(-660272047);
                            composer0.endGroup(false);
                        }
                        // The callback passed to bindKey is rebuilt when the KeyIndex instance
                        // changes or nothing is cached.
                        boolean changed = composer0.changedInstance(p2);
                        Object p3 = composer0.rememberedValue();
                        if (changed || p3 == empty) {
                            p3 = new saveable.CaseLambda(29, p2);
                            composer0.updateRememberedValue(p3);
                        }
                        // Runs after either branch, so the key is bound even when the item was not
                        // found.
                        BitUtils.bindKey(key, (kotlin.jvm.functions.Function1) p3, composer0);
                    }
                    return unit;
                }
            case 5:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    // Constraints arrive boxed; the long is read and boxed again because the
                    // captured measure function takes a Constraints object.
                    long constraints = ((metrics.Constraints) obj2).value;
                    // Wraps the item holder with the measure scope so the captured function can
                    // measure items through it; its result is cast to MeasureResult.
                    ItemContentFunction itemContentFunction = new ItemContentFunction((ItemHolder) firstCapture, scope);
                    metrics.Constraints boxedConstraints = new metrics.Constraints(constraints);
                    return (MeasureResult) ((kotlin.jvm.functions.Function2) secondCapture).invoke(itemContentFunction, boxedConstraints);
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fresh saveable holder is obtained on each pass and written into
                        // wrappedHolder before the content runs, so the content reads the current
                        // one.
                        saveable.SaveableHolder readValue = holders.HolderFactory.rememberHolder(composer);
                        StateHolder stateHolder = (StateHolder) firstCapture;
                        stateHolder.wrappedHolder.setValue(readValue);
                        Integer integer = 0;
                        ((lambdas.ContentLambda) secondCapture).call(stateHolder, composer, integer);
                    }
                    return unit;
                }
            case 7:
                {
                    metrics.Density density = (metrics.Density) obj;
                    long constraints = ((metrics.Constraints) obj2).value;
                    // An unbounded max width gives no width to divide, so the grid needs a bounded
                    // parent.
                    if (metrics.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    metrics.LayoutDirection direction = metrics.LayoutDirection.Ltr;
                    spacing.Padding padding = (spacing.Padding) firstCapture;
                    float startPadding = androidx.compose.foundation.layout.YqPJpvNONrL7_2.calculateStartPadding(padding, direction);
                    // Start and end padding are summed in dp and rounded to pixels once, not
                    // rounded one side at a time.
                    float horizontalPadding = androidx.compose.foundation.layout.YqPJpvNONrL7_2.calculateEndPadding(padding, direction) + startPadding;
                    int availableWidth = metrics.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    spacing.HorizontalArrangement arrangement = (spacing.HorizontalArrangement) secondCapture;
                    // Split the width left after the two gaps into three columns, spreading the remainder
                    int cellsWidth = availableWidth - density.roundToPx(arrangement.getSpacing()) * 2;
                    int cellWidth = cellsWidth / 3;
                    int remainder = cellsWidth % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        // Leading columns each take one extra pixel until the remainder is used
                        // up, so the sizes always add up to cellsWidth.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = collections.ListConversions.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions in place from the sizes and the full
                    // available width, using left-to-right direction.
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new grid.GridSlots(sizes, positions);
                }
            default:
                {
                    Composer p1 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p1.skipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        modifiers.Modifier semanticsModifier = semantics.Semantics.semantics(modifiers.EmptyModifier.INSTANCE,
                                false, popup.PopupSemantics.BLOCK);
                        popup.LayoutModel p = (popup.LayoutModel) firstCapture;
                        boolean changed = p1.changedInstance(p);
                        Object newValue = p1.rememberedValue();
                        // The size callback holds the layout model, so it is rebuilt when that
                        // instance changes.
                        if (changed || newValue == empty) {
                            newValue = new popup.SizeCallback(p, 1);
                            p1.updateRememberedValue(newValue);
                        }
                        modifiers.Modifier sizedModifier = androidx.compose.ui.layout.YqPJpvNONrL7_2.BzjHI3kbH3N0Jox5oH7BovNv(semanticsModifier,
                                (kotlin.jvm.functions.Function1) newValue);
                        float alpha;
                        // Alpha is 0 while the position cannot be calculated, which keeps the
                        // popup invisible until it can be placed.
                        if (p.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        // The graphics layer is added only when alpha is not 1, so a placeable
                        // popup uses the sized modifier unchanged.
                        modifiers.Modifier alphaModifier = alpha != 1.0F
                                ? androidx.compose.ui.graphics.YqPJpvNONrL7_2.cZBSuwMFAB6iMlad(sizedModifier, alpha, 0.0F, 0.0F, null,
                                true, 126971) : sizedModifier;
                        lambdas.ContentLambda content = lambdas.ContentLambdas.rememberComposableLambda(606497925,
                                new ResumeHandler((MutableValue) secondCapture, 3), p1);
                        popup.StackPolicy measurePolicy = popup.StackPolicy.INSTANCE;
                        int hash = p1.currentHashCode;
                        CompositionLocalMap currentCompositionLocalMap = p1.currentCompositionLocalMap();
                        modifiers.Modifier materializedModifier = modifiers.Modifiers.materialize(alphaModifier, p1);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        p1.useNode();
                        // A node is created only while inserting; otherwise the else branch calls
                        // endDefaults instead.
                        if (p1.inserting) {
                            p1.createNode(factory);
                        } else {
                            p1.endDefaults();
                        }
                        BitUtils.setValue(node.NodeSetters.SET_MEASURE_POLICY,
                                measurePolicy, p1);
                        BitUtils.setValue(node.NodeSetters.SET_LOCAL_MAP,
                                currentCompositionLocalMap, p1);
                        node.HashSetter setHash = node.NodeSetters.SET_COMPOSITE_HASH;
                        // The composite hash is written when inserting or when the cached value
                        // differs from the current hash.
                        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), hash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash, p1, hash, setHash);
                        }
                        // The modifier is set last among the node values, after the measure
                        // policy, locals and hash.
                        BitUtils.setValue(node.NodeSetters.SET_MODIFIER, materializedModifier, p1);
                        // Content runs inside the node group, which endGroup(true) then closes as
                        // a node group.
                        content.invoke(p1, 6);
                        p1.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Only the first and third arguments are stored; the second is unused, and the int selects the
     * case.
     */
    public ComposableLambda(Object obj, Object ignored, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj3;
    }
}
