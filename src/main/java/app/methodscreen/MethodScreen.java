/*
 * Emits the composable layout for the block in ContentHolder: a filling outer linear container
 * split by weight into an upper section with an image and a title, and a lower section holding a
 * box with an indicator. Each container follows the same sequence: build a measure policy, read
 * the composer's group key and locals, attach the modifier, start the node, create or reuse it,
 * then write policy, locals, identity hash and modifier into it. The endGroup calls close nodes in
 * reverse order of opening, so the nesting of startNode and endGroup calls gives the tree its
 * shape.
 */
package app.methodscreen;

import FunctionTypes.ThreeArgAction;


import androidx.compose.foundation.layout.FillElement;

import app.ui.shared.StringLookup;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import dimens.Dimens;

import fonts.TextWeight;

import images.ImageComposables;

import layouts.Arrangements;
import layouts.LinearMeasurePolicy;
import layouts.LinearPolicies;
import layouts.PrimaryArrangement;
import layouts.ScopeModifiers;
import layouts.SecondaryArrangement;
import layouts.StackPolicies;
import layouts.WeightScope;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.CrossAlignment;
import modifiers.EmptyModifier;
import modifiers.Modifiers;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import ui.theme.ComposeColors;

import units.TextUnits;

import widgets.IndicatorComposables;
import widgets.TextComposables;

public final class MethodScreen implements ThreeArgAction {
    public static final MethodScreen INSTANCE = new MethodScreen();

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // The three untyped arguments are cast to the scope, the composer and an int; an argument
        // of the wrong type fails here with ClassCastException.
        WeightScope scope = (WeightScope) obj;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj2).intValue();
        // A null scope throws here, although the body later uses WeightScope.INSTANCE rather than
        // this argument.
        Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
        // Skipping needs both the masked int to equal 16 and the composer to allow it: 48 & 81
        // gives 16 and may skip, while 17 & 81 gives 17 and always composes.
        if ((intValue & 81) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            CrossAlignment crossAlignment = Alignments.CROSS_PRIMARY;
            StringLookup.decodeString("");
            PrimaryArrangement primaryArrangement = Arrangements.PRIMARY;
            LinearMeasurePolicy measurePolicy = LinearPolicies.policyFor(primaryArrangement, crossAlignment, composer2, 48);
            StringLookup.decodeString("");
            // These three values are read before startNode and written into the node just after it
            // is created or reused.
            int keyHash = composer2.groupKey;
            LocalsMap locals = composer2.currentLocals();
            UiModifier modifier = Modifiers.attach(fillElement, composer2);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeKeys.FACTORY;
            StringLookup.decodeString("");
            // Outer container node
            composer2.startNode();
            // On first composition a new node comes from the factory; on later passes the node
            // already in place is reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeKeys.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, measurePolicy, composer2);
            NodeSetter setLocals = NodeKeys.LOCALS;
            NodeUpdater.set(setLocals, locals, composer2);
            NodeSetter setIdentity = NodeKeys.IDENTITY;
            // The identity hash is rewritten only on insertion or when the stored value differs
            // from keyHash, so an unchanged node skips that write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer2, keyHash, setIdentity);
            }
            NodeSetter setModifier = NodeKeys.MODIFIERS;
            NodeUpdater.set(setModifier, modifier, composer2);
            StringLookup.decodeString("");
            WeightScope weightScope = WeightScope.INSTANCE;
            // The weights 0.67 here and 0.33 for the lower section share the outer container's
            // main axis, so 600 units split into about 402 and 198.
            UiModifier weighted = ScopeModifiers.weight(weightScope, emptyModifier, 0.67F);
            FillElement fillElement2 = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            UiModifier topModifier = weighted.withElement(fillElement2);
            SecondaryArrangement secondaryArrangement = Arrangements.SECONDARY;
            StringLookup.decodeString("");
            LinearMeasurePolicy measurePolicy2 = LinearPolicies.policyFor(secondaryArrangement, crossAlignment, composer2, 54);
            StringLookup.decodeString("");
            int keyHash2 = composer2.groupKey;
            LocalsMap locals2 = composer2.currentLocals();
            UiModifier modifier2 = Modifiers.attach(topModifier, composer2);
            StringLookup.decodeString("");
            // Upper section holding the image and the title
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The setters fetched for the outer node are reused for every nested node; only the
            // values written differ.
            NodeUpdater.set(setPolicy, measurePolicy2, composer2);
            NodeUpdater.set(setLocals, locals2, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), keyHash2)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash2, composer2, keyHash2, setIdentity);
            }
            NodeUpdater.set(setModifier, modifier2, composer2);
            StringLookup.decodeString("");
            // The image is the only weighted child of the upper section, so it takes the space the
            // title does not use.
            UiModifier imageModifier = ScopeModifiers.weight(weightScope, emptyModifier, 1.0F).withElement(fillElement2);
            ImageComposables.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.g1,
                    composer2, 0), imageModifier, null, null, 0.0F, null, composer2, 56, 120);
            String title = StringResources.stringResource(R.string.ag, composer2);
            TextWeight titleWeight = TextWeight.TITLE;
            long textColor = ComposeColors.contextColorSecond(composer2);
            long fontSize = TextUnits.spToPackedUnit(26);
            // The title uses the string resource, the context's second color, 26 sp packed by
            // spToPackedUnit and the title weight, padded with the value 29.
            TextComposables.text(title,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(emptyModifier, 0.0F, 29, 0.0F, 0.0F, 13),
                    textColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728,
                    0, 131024);
            // Closing the upper section here makes the lower section its sibling inside the outer
            // container rather than its child.
            composer2.endGroup(true);
            // Unlike the upper section, this modifier starts from fillElement2 instead of
            // emptyModifier before the weight is applied.
            UiModifier bottomModifier = ScopeModifiers.weight(weightScope, fillElement2, 0.33F);
            StringLookup.decodeString("");
            LinearMeasurePolicy measurePolicy3 = LinearPolicies.policyFor(primaryArrangement,
                    Alignments.CROSS_SECONDARY, composer2, 0);
            StringLookup.decodeString("");
            int keyHash3 = composer2.groupKey;
            LocalsMap locals3 = composer2.currentLocals();
            UiModifier modifier3 = Modifiers.attach(bottomModifier, composer2);
            StringLookup.decodeString("");
            // Lower section
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setPolicy, measurePolicy3, composer2);
            NodeUpdater.set(setLocals, locals3, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), keyHash3)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash3, composer2, keyHash3, setIdentity);
            }
            NodeUpdater.set(setModifier, modifier3, composer2);
            StringLookup.decodeString("");
            // With weight 1.0 the box is the only weighted child, so it receives the lower
            // section's space.
            UiModifier boxModifier = ScopeModifiers.weight(weightScope, fillElement2, 1.0F);
            StringLookup.decodeString("");
            LayoutPolicy boxPolicy = StackPolicies.policyFor(Alignments.BOX_PRIMARY, false);
            StringLookup.decodeString("");
            int keyHash4 = composer2.groupKey;
            LocalsMap locals4 = composer2.currentLocals();
            UiModifier modifier4 = Modifiers.attach(boxModifier, composer2);
            StringLookup.decodeString("");
            // Box holding the indicator
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setPolicy, boxPolicy, composer2);
            NodeUpdater.set(setLocals, locals4, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), keyHash4)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash4, composer2, keyHash4, setIdentity);
            }
            NodeUpdater.set(setModifier, modifier4, composer2);
            StringLookup.decodeString("");
            // The indicator's modifier starts from emptyModifier with the value 50 and aligns by
            // BOX_SECONDARY inside the box; its width comes from Dimens and its color is the
            // context's first color.
            IndicatorComposables.render(androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7.YqPJpvNONrL7(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(emptyModifier,
                    50), Alignments.BOX_SECONDARY), Dimens.INDICATOR_WIDTH,
                    0.0F, ComposeColors.contextColorFirst(composer2), 0, composer2, 48);
            // These three calls close the box, the lower section and the outer container; dropping
            // or reordering one would leave groups unbalanced and nest later nodes wrongly.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
