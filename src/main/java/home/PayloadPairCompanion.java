/*
 * Builds a home screen as a composable lambda: an outer centered column holds a weighted box whose
 * background image is picked by a flag, and inside it a column stacks a header card, two rows of
 * two feature entries, a centered title and a row of four equal-width tool entries. Each of the
 * nine click handlers is an ActionDispatcher built from the same callbacks object with its own
 * index from 0 to 8. Each handler is kept in the composer's remembered slots and rebuilt only when
 * callbacks changes. The four layout nodes opened along the way are closed together at the end,
 * innermost first.
 */
package home;

import kotlin.jvm.internal.Intrinsics;

import CybeFen.ActionDispatcher;

import text.TextComposables;

import graphics.ArgbColorFactory;

import layout.AnimatedView;
import layout.RowMeasurePolicy;
import layout.Host;

import measure.ItemContentFunction;

import C2Ned9WADDA1Qs.ViewUtils;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import runtime.LocalValues;
import runtime.EmptyMarker;

/**
 * Holds the four inputs of one home screen and lays them out each time the composer invokes it
 * with a view scope, a composer and an int of change flags.
 */
public final class PayloadPairCompanion implements FunctionTypes.ThreeArgAction {
    /**
     * Shared source for every click handler here: indices 0 to 8 are wrapped around it, and it is
     * also handed to bindCallbacks and compared for changes before each remembered handler is
     * reused.
     */
    public final FunctionTypes.ActivityCallback callbacks;
    /**
     * Picks the box's background drawable (true gives R.drawable.d_, false gives R.drawable.iz)
     * and is also passed on to the header card.
     */
    public final boolean useAltIcon;
    /**
     * Only read when passed to headerCard; nothing else in this class looks at it.
     */
    public final boolean showDivider;
    /**
     * Shown by the header card, not by the centered title text further down, which comes from a
     * string resource.
     */
    public final String title;

    /**
     * Stores the arguments as given, with no checks; a null callbacks is only noticed later by
     * code that uses it.
     */
    public PayloadPairCompanion(FunctionTypes.ActivityCallback callbacks, boolean useAltIcon, boolean showDivider, String title) {
        this.callbacks = callbacks;
        this.useAltIcon = useAltIcon;
        this.showDivider = showDivider;
        this.title = title;
    }

    /**
     * Emits the whole tree in one pass and returns Unit. The else branch must open and close its
     * nodes in balance, or the composer's group stack is left out of step.
     */
    @Override
    public final Object invoke(Object view, Object composer, Object flagsObj) {
        AnimatedView view_ = (AnimatedView) view;
        runtime.Composer composer_ = (runtime.Composer) composer;
        // The flags arrive boxed, so they are unboxed once here. They are only tested in the skip
        // check below.
        int flags = ((Number) flagsObj).intValue();
        ParamChecks.Checks.requireNotNull(view_, StringLookup.SharedComposables.decodeString(""));
        // Skip recomposition when nothing has changed
        if ((flags & 0x51) == 16 && composer_.getSkipping()) {
            // Reuses the previous output unchanged; none of the nodes, remembered handlers or text
            // below are touched on this path.
            composer_.skipToGroupEnd();
        } else {
            // The empty modifier is the starting point for the weight, row padding and spacer
            // modifiers built later.
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            ui.HorizontalAlignment animSpec = ui.Alignments.centerHorizontally;
            StringLookup.SharedComposables.decodeString("");
            layout.VerticalArrangement direction = layout.Arrangements.top;
            // This measure policy for the outer column places children from the top and centers
            // them horizontally. The same direction and alignment are reused for the inner column.
            layout.ColumnMeasurePolicy anchorStart = layout.ColumnPolicies.columnMeasurePolicy(direction, animSpec, composer_, 48);
            StringLookup.SharedComposables.decodeString("");
            // The key hash and local values are captured before startReusableNode so that they
            // describe the position where the new node is about to go.
            int key1 = composer_.compoundKeyHash;
            LocalValues slotA = composer_.currentLocalValues();
            ui.RequestContext contentA = ui.Modifiers.materialize(fillWidth, composer_);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory slotKind = node.NodeSetters.factory;
            StringLookup.SharedComposables.decodeString("");
            // Starts a reusable node. When the composer is inserting, a fresh node is created from
            // the shared factory; otherwise the existing node at this slot is reused and only its
            // properties are refreshed.
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(slotKind);
            } else {
                composer_.useNode();
            }
            node.NodeUpdater slotInsertA = node.NodeSetters.setMeasurePolicy;
            // Each update passes a setter and a value to the node. The four setters fetched here
            // are reused unchanged for every later node: measure policy, local values, key hash
            // and modifier.
            runtime.BitUtils.update(slotInsertA, anchorStart, composer_);
            node.NodeUpdater slotInsertB = node.NodeSetters.setLocalValues;
            runtime.BitUtils.update(slotInsertB, slotA, composer_);
            node.NodeUpdater slotInsertC = node.NodeSetters.setKeyHash;
            // Writes the composite key hash only on first insert or when the value stored in the
            // slot differs from the current hash, which skips a redundant write on most
            // recompositions.
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), key1)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(key1, composer_, key1, slotInsertC);
            }
            node.NodeUpdater slotInsertD = node.NodeSetters.setModifier;
            runtime.BitUtils.update(slotInsertD, contentA, composer_);
            StringLookup.SharedComposables.decodeString("");
            AnimatedView animatedView = AnimatedView.INSTANCE;
            DialogListener dialogListener = HomeComposables.dialogListener;
            FunctionTypes.ActivityCallback callbacksLocal = callbacks;
            HomeComposables.bindCallbacks(callbacksLocal, composer_, 0);
            // Weight 1.0 makes the box take the outer column's leftover space. The background
            // surface color and the inset padding are then layered on top of this modifier.
            ui.RequestContext bgModifier = Host.weight(animatedView, modifier, 1.0f);
            FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            // The padding is nested around the background, so the painted area is the weighted box
            // and the padding only moves the content inward.
            ui.RequestContext paddedModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                    dimens.Units.padding(
                            androidx.compose.foundation.YqPJpvNONrL7_2.background(bgModifier.then(fillElement), graphics.Colors.surfaceColor, ArgbColorFactory.defaultShape),
                            dimens.Units.insetPadding(composer_)), 0.0f, 0.0f, 0.0f, 20, 7);
            StringLookup.SharedComposables.decodeString("");
            // Box policy with center alignment; the false argument is passed through as given.
            ItemContentFunction itemFn = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);
            StringLookup.SharedComposables.decodeString("");
            int key2 = composer_.compoundKeyHash;
            LocalValues slotB = composer_.currentLocalValues();
            ui.RequestContext contentB = ui.Modifiers.materialize(paddedModifier, composer_);
            StringLookup.SharedComposables.decodeString("");
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(slotKind);
            } else {
                composer_.useNode();
            }
            runtime.BitUtils.update(slotInsertA, itemFn, composer_);
            runtime.BitUtils.update(slotInsertB, slotB, composer_);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), key2)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(key2, composer_, key2, slotInsertC);
            }
            runtime.BitUtils.update(slotInsertD, contentB, composer_);
            StringLookup.SharedComposables.decodeString("");
            boolean useAltIconLocal = useAltIcon;
            // Draws the chosen drawable first inside the box, using fillElement and the image
            // content scale, so it sits behind the inner column emitted after it.
            ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(useAltIconLocal ? R.drawable.d_ : R.drawable.iz, composer_, 0), fillElement, null, measure.ContentScales.imageScale, 0.0f, null, composer_, 25016, 104);
            // Reused as the inner column's padding and as the padding of the header row, which
            // keeps the two insets equal.
            float spacing = 14;
            ui.RequestContext paddedIn = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(fillWidth, spacing, 0, 2);
            StringLookup.SharedComposables.decodeString("");
            // Built from the same direction and alignment as the outer column, so the inner column
            // also stacks from the top and centers its children.
            layout.ColumnMeasurePolicy anchorEnd = layout.ColumnPolicies.columnMeasurePolicy(direction, animSpec, composer_, 48);
            StringLookup.SharedComposables.decodeString("");
            int key3 = composer_.compoundKeyHash;
            LocalValues slotC = composer_.currentLocalValues();
            ui.RequestContext contentC = ui.Modifiers.materialize(paddedIn, composer_);
            StringLookup.SharedComposables.decodeString("");
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(slotKind);
            } else {
                composer_.useNode();
            }
            runtime.BitUtils.update(slotInsertA, anchorEnd, composer_);
            runtime.BitUtils.update(slotInsertB, slotC, composer_);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), key3)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(key3, composer_, key3, slotInsertC);
            }
            runtime.BitUtils.update(slotInsertD, contentC, composer_);
            StringLookup.SharedComposables.decodeString("");
            // The header row modifier adds padding to the empty modifier and then fills with
            // fillElement; the later padding arguments are passed through as given.
            ui.RequestContext rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0, spacing, 0, 31, 5).then(fillElement);
            // Remembered click handlers, rebuilt only when the callbacks change
            composer_.startReplaceGroup(858005341);
            // The group key keeps this remembered slot apart from the others. The changed check
            // makes a new callbacks object replace the stale handler rather than keep pointing at
            // the old one.
            boolean changedA = composer_.changed(callbacksLocal);
            Object cached1 = composer_.rememberedValue();
            Object emptyMarker = runtime.Slots.EMPTY;
            // A slot that has never been written reads as the EMPTY marker, so the first
            // composition always builds the handler. Later passes reuse it until callbacks
            // changes.
            if (changedA || cached1 == emptyMarker) {
                cached1 = new ActionDispatcher(0, callbacksLocal);
                composer_.updateRememberedValue(cached1);
            }
            FunctionTypes.Action listenerA = (FunctionTypes.Action) cached1;
            composer_.endGroup(false);
            // The header card gets the same icon flag as the background, plus the divider flag,
            // the title and handler index 0.
            HomeComposables.headerCard(rowModifier, showDivider, useAltIconLocal, title, listenerA, composer_, 6);
            dialogListener.getClass();
            String labelA = StringResources.stringResource(R.string.fe, composer_);
            // Each entry pairs a drawable, the value 1 and a localized label, and the two entries
            // of a row share one featureRow call.
            feature.ScanResultHolder item1 = new feature.ScanResultHolder(R.drawable.fx, 1, labelA);
            String labelB = StringResources.stringResource(R.string.l_, composer_);
            feature.ScanResultHolder item2 = new feature.ScanResultHolder(R.drawable.fy, 1, labelB);
            composer_.startReplaceGroup(858016753);
            boolean changedB = composer_.changed(callbacksLocal);
            Object cached2 = composer_.rememberedValue();
            if (changedB || cached2 == emptyMarker) {
                cached2 = new ActionDispatcher(1, callbacksLocal);
                composer_.updateRememberedValue(cached2);
            }
            FunctionTypes.Action listenerB = (FunctionTypes.Action) cached2;
            composer_.endGroup(false);
            composer_.startReplaceGroup(858019090);
            boolean changedC = composer_.changed(callbacksLocal);
            Object cached3 = composer_.rememberedValue();
            if (changedC || cached3 == emptyMarker) {
                cached3 = new ActionDispatcher(2, callbacksLocal);
                composer_.updateRememberedValue(cached3);
            }
            FunctionTypes.Action listenerC = (FunctionTypes.Action) cached3;
            composer_.endGroup(false);
            // First feature row: entries one and two, wired to handler indices 1 and 2, with the
            // row's start and end values taken from HomeComposables.
            HomeComposables.featureRow(item1, item2, listenerB, listenerC, HomeComposables.firstRowStart, HomeComposables.firstRowEnd, composer_, 221184);
            // Spacer of 12 between the two feature rows; the second row repeats the same pattern
            // with handler indices 3 and 4.
            layout.Spacers.spacer(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(modifier, 12), composer_);
            String labelC = StringResources.stringResource(R.string.lg, composer_);
            feature.ScanResultHolder item3 = new feature.ScanResultHolder(R.drawable.fz, 1, labelC);
            String labelD = StringResources.stringResource(R.string.as, composer_);
            feature.ScanResultHolder item4 = new feature.ScanResultHolder(R.drawable.fu, 1, labelD);
            composer_.startReplaceGroup(858036372);
            boolean changedD = composer_.changed(callbacksLocal);
            Object cached4 = composer_.rememberedValue();
            if (changedD || cached4 == emptyMarker) {
                cached4 = new ActionDispatcher(3, callbacksLocal);
                composer_.updateRememberedValue(cached4);
            }
            FunctionTypes.Action listenerD = (FunctionTypes.Action) cached4;
            composer_.endGroup(false);
            composer_.startReplaceGroup(858038804);
            boolean changedE = composer_.changed(callbacksLocal);
            Object cached5 = composer_.rememberedValue();
            if (changedE || cached5 == emptyMarker) {
                cached5 = new ActionDispatcher(4, callbacksLocal);
                composer_.updateRememberedValue(cached5);
            }
            FunctionTypes.Action listenerE = (FunctionTypes.Action) cached5;
            composer_.endGroup(false);
            HomeComposables.featureRow(item3, item4, listenerD, listenerE, HomeComposables.secondRowStart, HomeComposables.secondRowEnd, composer_, 221184);
            // The title text is read by its numeric resource id, then shown at 17 sp in the theme
            // text color, centered, with vertical padding above and below.
            String titleText = StringResources.stringResource(2131820888, composer_);
            ui.RequestContext textModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(fillElement, 0, 32, 0, 16, 5);
            long sizeSp = dimens.Units.sp(17);
            long color = graphics.Colors.textColor;
            style.TextAlignment alignment = style.TextAlignment.centered;
            runtime.Composer composer2;
            runtime.Composer composer3 = composer2 = composer_;
            // composer2 and composer3 point to the same composer object, so the rest of the method
            // still writes into the same composition.
            TextComposables.showText(titleText, textModifier, color, sizeSp, null, alignment, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            StringLookup.SharedComposables.decodeString("");
            // Row policy for the tool strip: children start at the leading edge and are centered
            // vertically, and the row fills via fillElement.
            RowMeasurePolicy keyedRow = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer3, 0);
            StringLookup.SharedComposables.decodeString("");
            int key4 = composer3.compoundKeyHash;
            LocalValues slotD = composer3.currentLocalValues();
            ui.RequestContext contentD = ui.Modifiers.materialize(fillElement, composer3);
            StringLookup.SharedComposables.decodeString("");
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(slotKind);
            } else {
                composer3.useNode();
            }
            runtime.BitUtils.update(slotInsertA, keyedRow, composer3);
            runtime.BitUtils.update(slotInsertB, slotD, composer3);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), key4)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(key4, composer3, key4, slotInsertC);
            }
            runtime.BitUtils.update(slotInsertD, contentD, composer3);
            StringLookup.SharedComposables.decodeString("");
            // Each of the four tool entries gets its own equal-weight modifier, so they split the
            // row width evenly, a quarter each.
            ui.RequestContext itemTint = Host.equalWeight(fillElement);
            String labelE = StringResources.stringResource(R.string.f6, composer3);
            feature.ScanResultHolder item5 = new feature.ScanResultHolder(R.drawable.gi, 1, labelE);
            composer3.startReplaceGroup(-1902568324);
            boolean changedF = composer3.changed(callbacksLocal);
            Object cached6 = composer3.rememberedValue();
            if (changedF || cached6 == emptyMarker) {
                cached6 = new ActionDispatcher(5, callbacksLocal);
                composer3.updateRememberedValue(cached6);
            }
            FunctionTypes.Action listenerF = (FunctionTypes.Action) cached6;
            composer3.endGroup(false);
            // Tool entries use handler indices 5 to 8 in left-to-right order; each handler is
            // remembered under its own group key in the same way as the ones above.
            HomeComposables.toolItem(itemTint, item5, listenerF, composer3, 0);
            ui.RequestContext itemTint2 = Host.equalWeight(fillElement);
            String labelF = StringResources.stringResource(R.string.f9, composer3);
            feature.ScanResultHolder item6 = new feature.ScanResultHolder(R.drawable.jb, 1, labelF);
            composer3.startReplaceGroup(-1902555873);
            boolean changedG = composer3.changed(callbacksLocal);
            Object cached7 = composer3.rememberedValue();
            if (changedG || cached7 == emptyMarker) {
                cached7 = new ActionDispatcher(6, callbacksLocal);
                composer3.updateRememberedValue(cached7);
            }
            FunctionTypes.Action listenerG = (FunctionTypes.Action) cached7;
            composer3.endGroup(false);
            HomeComposables.toolItem(itemTint2, item6, listenerG, composer3, 0);
            ui.RequestContext itemTint3 = Host.equalWeight(fillElement);
            String labelG = StringResources.stringResource(R.string.f7, composer3);
            feature.ScanResultHolder item7 = new feature.ScanResultHolder(R.drawable.d9, 1, labelG);
            composer3.startReplaceGroup(-1902543425);
            boolean changedH = composer3.changed(callbacksLocal);
            Object cached8 = composer3.rememberedValue();
            if (changedH || cached8 == emptyMarker) {
                cached8 = new ActionDispatcher(7, callbacksLocal);
                composer3.updateRememberedValue(cached8);
            }
            FunctionTypes.Action listenerH = (FunctionTypes.Action) cached8;
            composer3.endGroup(false);
            HomeComposables.toolItem(itemTint3, item7, listenerH, composer3, 0);
            ui.RequestContext itemTint4 = Host.equalWeight(fillElement);
            String labelH = StringResources.stringResource(R.string.f8, composer3);
            feature.ScanResultHolder item8 = new feature.ScanResultHolder(R.drawable.i_, 1, labelH);
            composer3.startReplaceGroup(-1902530556);
            boolean changedI = composer3.changed(callbacksLocal);
            Object cached9 = composer3.rememberedValue();
            if (changedI || cached9 == emptyMarker) {
                cached9 = new ActionDispatcher(8, callbacksLocal);
                composer3.updateRememberedValue(cached9);
            }
            FunctionTypes.Action listenerI = (FunctionTypes.Action) cached9;
            composer3.endGroup(false);
            HomeComposables.toolItem(itemTint4, item8, listenerI, composer3, 0);
            // Closes the four nodes in reverse order of opening: the tool row, the inner column,
            // the box, then the outer column.
            composer3.endGroup(true);
            composer3.endGroup(true);
            composer3.endGroup(true);
            composer3.endGroup(true);
        }
        // Returns Unit on both paths, skipped or composed, because the caller expects the lambda's
        // result to be Unit.
        return kotlin.Unit.INSTANCE;
    }
}
