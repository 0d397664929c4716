/*
 * Supplies two composable bodies through one two-argument callback chosen by the variant field,
 * with the four object fields read differently per variant. Variant 0 sums the keys of an
 * ItemsState list and, when the sum is positive, shows a clickable label whose text follows a
 * boolean state, then adds a spacer. Any other variant remembers a store action and builds a
 * measure policy and clickable modifier. It then creates or reuses a layout node, sets its
 * properties and runs the content block inside it.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposables;

import layout.LayoutElement;

import measure.ItemContentFunction;

import app.ui.shared.SharedComposables;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.List;

import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ObservableValue;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * In variant 0 this is the current ContextElementBase; otherwise it is the store handed to the
     * remembered click action.
     */
    public final Object state;
    /**
     * In variant 0 this is a mutable boolean choosing the label text; otherwise it is the action
     * paired with the store.
     */
    public final Object label;
    public final int variant;
    /**
     * In variant 0 this is a mutable value passed to the click task; otherwise it is the alignment
     * for the box policy.
     */
    public final Object scope;
    /**
     * In variant 0 this is another mutable value for the click task; otherwise it is the content
     * block run inside the node.
     */
    public final Object onAction;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.state = obj;
        this.label = obj2;
        this.scope = obj3;
        this.onAction = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Skips only when the flags masked with 0xb equal 2 (bit 2 set, bits 1 and 8
                    // clear) and the composer permits it; flags 2 skip, flags 3 do not.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-287337777);
                        ContextElementBase currentState = (ContextElementBase) this.state;
                        boolean hasItems = currentState instanceof ItemsState;
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        if (hasItems) {
                            long total = 0L;
                            // An empty list sums to 0, so no label is shown; the same holds for
                            // any list whose keys sum to zero or less.
                            for (RecordKey recordKey : (List<RecordKey>) ((ItemsState) currentState).items) {
                                total += recordKey.key;
                            }
                            if (total > 0L) {
                                ObservableValue selectedState = (MutableValue) this.label;
                                // The boolean in the label state picks between two string
                                // resources, so flipping that state changes the text on
                                // recomposition.
                                String text = StringResources.stringResource(((Boolean) selectedState.getValue())
                                        .booleanValue() ? R.string.bf : R.string.m3, composer);
                                fonts.FontWeights weight = fonts.FontWeights.LABEL;
                                long color = colors.Palette.PRIMARY;
                                long fontSize = units.TextUnits.sp(14);
                                composer.startReplaceGroup(-287322486);
                                Object rememberedValue = composer.rememberedValue();
                                // The task is built only when the slot is empty and is never
                                // refreshed, so it keeps the mutable values from first
                                // composition.
                                if (rememberedValue == runtime.Slots.INSTANCE) {
                                    rememberedValue = new CybeFen.ActionTask(selectedState, (MutableValue) this.scope,
                                            (MutableValue) this.onAction, 9);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                FunctionTypes.Action onClick = (FunctionTypes.Action) rememberedValue;
                                composer.end(false);
                                TextComposables.Text(text,
                                        androidx.compose.foundation.YqPJpvNONrL7_2.clickable(modifier, false,
                                        null, onClick, 7), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 200064, 0, 131024);
                            }
                        }
                        // The spacer below is emitted whatever the state, even when no label was
                        // shown.
                        composer.end(false);
                        layout.Spacers.Spacer(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(modifier,
                                14), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Combines a base modifier with a LayoutElement built from (3, 0) before
                        // the click handler is attached.
                        modifiers.Modifier fillModifier = modifiers.Modifiers.then(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh,
                                new LayoutElement(3, 0));
                        composer.startReplaceGroup(-1463043912);
                        stores.Store store = (stores.Store) this.state;
                        boolean storeChanged = composer.changed(store);
                        FunctionTypes.Action action = (FunctionTypes.Action) this.label;
                        boolean invalid = storeChanged | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        // The store action is rebuilt on first composition or when the store or
                        // the action changes.
                        if (invalid || rememberedValue == runtime.Slots.INSTANCE) {
                            rememberedValue = new callbacks.StoreActionLambda(store, 20, action);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionTypes.Action onClick = (FunctionTypes.Action) rememberedValue;
                        composer.end(false);
                        modifiers.Modifier clickableModifier = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(fillModifier, null, null,
                                false, onClick, 28);
                        SharedComposables.decodeString("");
                        ItemContentFunction measurePolicy = layout.BoxPolicies.boxPolicy((modifiers.Alignment) this.scope,
                                false);
                        SharedComposables.decodeString("");
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        modifiers.Modifier materialized = modifiers.Modifiers.materialize(clickableModifier, composer);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        SharedComposables.decodeString("");
                        // Emit the layout node, reusing the existing one when not inserting
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.SET_MEASURE_POLICY, measurePolicy,
                                composer);
                        runtime.Updater.set(node.NodeSetters.SET_LOCALS,
                                locals, composer);
                        node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written on insertion or when the remembered slot no
                        // longer equals it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
                        SharedComposables.decodeString("");
                        androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
                        // Runs the caller's content with the box scope and flags 6 while the node
                        // is still open, so whatever it emits lands inside this node.
                        Integer integer = 6;
                        ((content.ContentBlock) this.onAction)
                                .call(boxScope, composer, integer);
                        // end(true), unlike the end(false) calls that close replace groups, closes
                        // the node opened by startReusableNode.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
