/*
 * Builds one of two dialog layouts through a positional composer API and returns Unit whether or
 * not anything was emitted. The switch on the variant picks the branch, and both branches decode
 * the same three invocation arguments: a layout scope, the composer and a change-flag int. Each
 * node is opened with startReusableNode, filled through node setters, and closed with
 * composer.end(true). Children must be emitted between a node's open and close, so moving an end
 * call changes which node content belongs to. The two stored actions are handed unchanged to the
 * button row in either branch.
 */
package app.ui.dialog;

import app.resume.TextComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

import graphics.AdRequest;

import typography.Alignment;

import measure.ItemContentFunction;

import node.PayloadPairCompanion;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.Locale;


import runtime.Applier;
import runtime.BitUtils;
import runtime.Composer;


import app.ui.shared.StringLookup;

/**
 * Content of a dialog: variant 0 shows a title, a message and two buttons on a gradient card,
 * any other variant shows a message and two buttons on a gradient card with an image above it.
 */
public final class DialogContentLambda implements FunctionTypes.ThreeArgAction {
    /**
     * Chooses the layout; only 0 selects the title layout, and every other value, negative
     * included, falls to the image layout.
     */
    public final int variant;
    /**
     * Passed as the fourth argument of the button row in both branches; this class never invokes
     * it itself.
     */
    public final FunctionTypes.Action primaryAction;
    /**
     * Passed as the fifth argument of the button row in both branches, next to the primary action.
     */
    public final FunctionTypes.Action secondaryAction;

    /**
     * Stores the values without null checks; a null action would only surface when the button row
     * uses it.
     */
    public DialogContentLambda(FunctionTypes.Action primaryAction, FunctionTypes.Action secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Called with a layout scope, a Composer and a Number; any other runtime types make the casts
     * throw ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        // Both cases return the same Unit value, so the variant only changes what is emitted,
        // never the result.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 scope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) arg1;
                Composer composer = (Composer) arg2;
                // These flags decide whether this call may skip composing; only their bits 0x01,
                // 0x10 and 0x40 are read below.
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
                // nothing changed and the composer may skip: reuse the previous content
                if ((i & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ui.Modifier modifier = ui.Modifier.INSTANCE;
                float f = 15;
                // Clips to a rounded shape built from f for its first two sizes and zero for the
                // next two, then applies the fill element so the card takes the available space.
                ui.RequestContext requestContext = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier, shapes.RoundedShapes.rounded(f, f, 0.0f, 0.0f, 12));
                FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                ui.RequestContext requestContext2 = requestContext.then(fillElement);
                long l = ui.theme.ComposeColors.color05;
                AdRequest adRequest = new AdRequest(l);
                long l2 = ui.theme.ComposeColors.color01;
                AdRequest adRequest2 = new AdRequest(l2);
                long j = ui.theme.ComposeColors.color02;
                AdRequest adRequest3 = new AdRequest(j);
                // Three theme colors in order color05, color01, color02 become the stops of the
                // vertical gradient painted behind the column.
                AdRequest[] adRequestArr = {adRequest, adRequest2, adRequest3};
                ui.RequestContext requestContext3 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(requestContext2, brush.Gradients.vertical(ArraysKt.asList(adRequestArr)), null, 6), 22.5f, 20);
                ui.Shape shape = ui.Alignments.columnAlignment;
                StringLookup.decodeString("");
                // Builds the column measure policy from the shared arrangement and alignment; it
                // is passed as the node's measure policy below.
                stack.ColumnMeasurePolicy measurePolicy = stack.ColumnPolicies.measurePolicy(stack.Arrangements.columnArrangement, shape, composer, 48);
                StringLookup.decodeString("");
                int i1 = composer.compoundKeyHash;
                Applier locals = composer.currentLocals();
                ui.RequestContext requestContext4 = ui.ComposedModifiers.materialize(requestContext3, composer);
                node.UiNode.COMPANION.getClass();
                PayloadPairCompanion nodeFactory = node.NodeSetters.nodeFactory;
                StringLookup.decodeString("");
                // Opens the column node. A new node is created only while the composer is
                // inserting; otherwise the node already at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                BitUtils.update(setMeasurePolicy, measurePolicy, composer);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                BitUtils.update(setLocals, locals, composer);
                node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                // The composite key hash is written on insertion, or when the remembered value
                // differs from the current hash, so an unchanged node does not rewrite it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i1, composer, i1, setCompositeKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                BitUtils.update(setModifier, requestContext4, composer);
                StringLookup.decodeString("");
                // The title text. It is passed flag values 200064 and 130514, which differ from
                // the message's, alongside the emphasized alignment and the title color.
                String str = StringResources.stringResource(R.string.dq, composer);
                long l3 = units.TextUnits.sp(18);
                Alignment l4 = Alignment.emphasized;
                long j2 = ui.theme.ComposeColors.titleTextColor;
                style.TextAlignment temp = new style.TextAlignment(3);
                TextComposer.text(str, null, j2, l3, null, l4, null, 0L, null, temp, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                String str2 = StringResources.stringResource(R.string.ak, composer);
                long l5 = units.TextUnits.sp(16);
                ui.RequestContext modifier2 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, 21.5f, 0.0f, 0.0f, 13);
                long l6 = ui.theme.ComposeColors.subtitleTextColor;
                style.TextAlignment temp2 = new style.TextAlignment(3);
                TextComposer.text(str2, modifier2, l6, l5, null, null, null, 0L, null, temp2, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                String str3 = StringResources.stringResource(R.string.bf, composer);
                Locale l7 = Locale.ROOT;
                // Upper-casing with Locale.ROOT gives the same button label whatever the device
                // locale is; the non-null check after it throws if the result were null.
                String desponsableValue = str3.toUpperCase(l7);
                Intrinsics.checkNotNullExpressionValue(desponsableValue, StringLookup.decodeString(""));
                String temp3 = StringResources.stringResource(R.string.dp, composer).toUpperCase(l7);
                Intrinsics.checkNotNullExpressionValue(temp3, StringLookup.decodeString(""));
                ui.RequestContext innerPadding = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, f, 0.0f, 4, 5);
                // Emits the two-button row as the last child of the column, with the padded
                // modifier and both stored actions.
                buttons.DialogButtons.actionButtons(desponsableValue, temp3, innerPadding, this.primaryAction, secondaryAction, composer, 384);
                // Closes the column node; this is the only node opened in variant 0, so the call
                // balances startReusableNode.
                composer.end(true);
                break;
            }
            // The image layout nests two nodes: an outer box holding the gradient column and an
            // image, each child placed by its own alignment.
            default: {
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 e = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(e, StringLookup.decodeString(""));
                // nothing changed and the composer may skip: reuse the previous content
                if ((i & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ui.Modifier modifier = ui.Modifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                StringLookup.decodeString("");
                // The box measure policy uses the box alignment, and its false argument is passed
                // unchanged.
                ItemContentFunction animatedVisibilityScope = stack.BoxPolicies.measurePolicy(ui.Alignments.boxAlignment, false);
                StringLookup.decodeString("");
                int i2 = composer.compoundKeyHash;
                Applier locals = composer.currentLocals();
                ui.RequestContext requestContext = ui.ComposedModifiers.materialize(fillMaxSize, composer);
                node.UiNode.COMPANION.getClass();
                PayloadPairCompanion nodeFactory = node.NodeSetters.nodeFactory;
                StringLookup.decodeString("");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                BitUtils.update(setMeasurePolicy, animatedVisibilityScope, composer);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                BitUtils.update(setLocals, locals, composer);
                node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                BitUtils.update(setModifier, requestContext, composer);
                StringLookup.decodeString("");
                // A single shared scope instance supplies the per-child alignment modifier used
                // for both the column and the image.
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 layoutScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
                ui.RequestContext requestContext2 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, 39, 0.0f, 0.0f, 13);
                // Pads the column's modifier with 39 in its second size argument, then aligns it
                // with the header alignment inside the box.
                ui.RequestContext requestContext3 = layoutScope.YqPJpvNONrL7(requestContext2, ui.Alignments.headerAlignment);
                float f = 15;
                ui.RequestContext requestContext4 = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(requestContext3, shapes.RoundedShapes.rounded(f, f, 0.0f, 0.0f, 12));
                ui.RequestContext requestContext5 = requestContext4.then(fillMaxSize);
                long l = ui.theme.ComposeColors.color05;
                AdRequest adRequest = new AdRequest(l);
                long l2 = ui.theme.ComposeColors.color01;
                AdRequest adRequest2 = new AdRequest(l2);
                long j = ui.theme.ComposeColors.color02;
                AdRequest adRequest3 = new AdRequest(j);
                AdRequest[] adRequestArr = {adRequest, adRequest2, adRequest3};
                ui.RequestContext requestContext6 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(requestContext5, brush.Gradients.vertical(ArraysKt.asList(adRequestArr)), null, 6), 22.5f, 20);
                ui.Shape shape = ui.Alignments.columnAlignment;
                StringLookup.decodeString("");
                stack.ColumnMeasurePolicy measurePolicy = stack.ColumnPolicies.measurePolicy(stack.Arrangements.columnArrangement, shape, composer, 48);
                StringLookup.decodeString("");
                int i3 = composer.compoundKeyHash;
                Applier locals2 = composer.currentLocals();
                ui.RequestContext requestContext7 = ui.ComposedModifiers.materialize(requestContext6, composer);
                StringLookup.decodeString("");
                // Opens the column inside the open box. It reuses the node factory and setters
                // fetched for the box, because both nodes are built the same way.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                BitUtils.update(setMeasurePolicy, measurePolicy, composer);
                BitUtils.update(setLocals, locals2, composer);
                // Same key-hash rule as for the box, but checked against the column's own hash
                // taken just before it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                }
                BitUtils.update(setModifier, requestContext7, composer);
                StringLookup.decodeString("");
                // The message is padded with 139 in its second size argument; it is the column's
                // first child because this variant has no title.
                String str = StringResources.stringResource(R.string.ao, composer);
                long l3 = units.TextUnits.sp(16);
                ui.RequestContext modifier2 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, 139, 0.0f, 0.0f, 13);
                long temp = ui.theme.ComposeColors.messageTextColor;
                style.TextAlignment temp2 = new style.TextAlignment(3);
                TextComposer.text(str, modifier2, temp, l3, null, null, null, 0L, null, temp2, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                // Both labels come from resources other than those of variant 0 and are
                // upper-cased with Locale.ROOT in the same way.
                String temp3 = StringResources.stringResource(R.string.k_, composer);
                Locale l4 = Locale.ROOT;
                String str2 = temp3.toUpperCase(l4);
                Intrinsics.checkNotNullExpressionValue(str2, StringLookup.decodeString(""));
                String temp4 = StringResources.stringResource(R.string.nb, composer).toUpperCase(l4);
                Intrinsics.checkNotNullExpressionValue(temp4, StringLookup.decodeString(""));
                ui.RequestContext b2 = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0f, f, 0.0f, 4, 5);
                buttons.DialogButtons.actionButtons(str2, temp4, b2, this.primaryAction, secondaryAction, composer, 384);
                // Closes only the column, so the image emitted next becomes the box's second child
                // instead of going inside the gradient card.
                composer.end(true);
                // The image is aligned with the image alignment inside the box, apart from the
                // column's header alignment.
                ui.RequestContext requestContext8 = layoutScope.YqPJpvNONrL7(modifier, ui.Alignments.imageAlignment);
                // Passes 186 to the layout helper on the aligned modifier to size the image.
                ui.RequestContext requestContext9 = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(requestContext8, 186);
                // Loads the drawable as a painter and draws it with the shared content scale; the
                // null argument is passed unchanged.
                image.Images.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.il, composer, 0), requestContext9, null, measure.ContentScales.imageScale, 0.0f, null, composer, 24632, 104);
                // Closes the outer box, balancing the first startReusableNode of this branch.
                composer.end(true);
                break;
            }
        }
        // Reached after a skip as well as after a full composition, and always returns
        // Unit.INSTANCE.
        return result;
    }
}
