/*
 * Builds the cleanup screens' composables by driving the composer directly. Each public function
 * opens a restart group and folds per-parameter change bits into a flags word, three bits per
 * parameter. It then either emits its layout nodes or skips to the group end, and finally hands
 * the restart scope an object holding its own arguments. StatCardRow lays out two StatCard calls
 * and forwards their change bits by shifting, so the child does not re-compare what the row
 * already checked. HomeStatusBanner and ConfirmDialog take the same showDetail, detailHidden and
 * detail inputs, and the four static brushes are gradients usable as brush arguments.
 */
package CybeFen;

import modifier.UiModifier;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimationView;

import animationstate.CompositionLoader;

import brushes.BrushFactory;


import lambdas.ComposableLambdas;

import compositions.AnimationComposition;

import fonts.FontWeights;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import graphics.BrushValue;
import graphics.ColorValue;

import images.IconImage;

import lambdas.CaseLambda;

import material.SettingsPanels;

import measure.ItemContentFunction;

import feature.ScanResultHolder;
import home.PayloadPairCompanion;

import modifiers.ContextResolver;

import nodes.FlowRequest;
import node.NodeFactory;
import node.NodeSetter;

import ui.theme.cards.ComposeColors;

import panels.PaintDrawer;
import panels.RowSlots;
import panels.RowSurface;
import panels.RowWeights;
import panels.SlotFramework;
import panels.SlotSurface;
import panels.Slots;
import panels.Spacers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerState;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Composer;

import shapes.DimensionUnits;

import specs.RawAnimationSpec;

import app.ui.shared.StringLookup;

import styles.TextStyleSpec;

import textlayout.TextAlignment;

import tuples.ThresholdPair;

import typography.TextComposable;

import ui.BaseContext;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierUtils;
import ui.Positions;
import request.RequestContext;
import ui.VerticalAlignment;

/**
 * Composable UI helpers for the cleanup screens, plus shared gradient brushes.
 */
public abstract class CleanupScreens {

    /**
     * Colour stops sit at 0.0, 0.6 and 1.0, and the end colour is given at both 0.6 and 1.0, so
     * the blend from start to end colour finishes at 60% and the last 40% stays flat. The other
     * three brushes follow the same layout with their own colour pairs.
     */
    public static final BrushValue brushPrimary = BrushFactory.createBrush(new ThresholdPair[]{new ThresholdPair(0.0f, new ColorValue(ComposeColors.primaryStart)), new ThresholdPair(0.6f, new ColorValue(ComposeColors.primaryEnd)), new ThresholdPair(1.0f, new ColorValue(ComposeColors.primaryEnd))});

    public static final BrushValue brushSecondary = BrushFactory.createBrush(new ThresholdPair[]{new ThresholdPair(0.0f, new ColorValue(ComposeColors.secondaryStart)), new ThresholdPair(0.6f, new ColorValue(ComposeColors.secondaryEnd)), new ThresholdPair(1.0f, new ColorValue(ComposeColors.secondaryEnd))});

    public static final BrushValue brushTertiary = BrushFactory.createBrush(new ThresholdPair[]{new ThresholdPair(0.0f, new ColorValue(ComposeColors.tertiaryStart)), new ThresholdPair(0.6f, new ColorValue(ComposeColors.tertiaryEnd)), new ThresholdPair(1.0f, new ColorValue(ComposeColors.tertiaryEnd))});

    public static final BrushValue brushQuaternary = BrushFactory.createBrush(new ThresholdPair[]{new ThresholdPair(0.0f, new ColorValue(ComposeColors.quaternaryStart)), new ThresholdPair(0.6f, new ColorValue(ComposeColors.quaternaryEnd)), new ThresholdPair(1.0f, new ColorValue(ComposeColors.quaternaryEnd))});

    /**
     * Single shared instance, built once when the class loads.
     */
    public static final DialogListener emptyState = new DialogListener();

    /**
     * Draws a box wrapping a clickable column that holds the model's icon, a 12-unit spacer and
     * the model's title. The flags word carries the caller's change bits, three per parameter:
     * context in mask 14, model in mask 112 and onClick in mask 896.
     */
    public static final void CleanPanel(RequestContext context, ScanResultHolder model, Action onClick, Composer composer, int flags) {
        // The integer is this group's fixed key, which the composer uses to match this call to its
        // stored slot data across recompositions. It should stay unchanged and distinct from the
        // other group keys in this class.
        composer.startRestartGroup(1126537311);
        int changed;
        // When the caller left the context slot blank, it is compared here: 4 marks it different
        // and 2 marks it the same, so an unchanged context contributes 2.
        if ((flags & 14) == 0) {
            changed = (composer.changed(context) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Same check for model one slot higher: 32 for changed, 16 for unchanged. For example, a
        // changed model leaves bit 16 clear, so the masked value cannot equal 146 and the body
        // runs.
        if ((flags & 112) == 0) {
            changed |= composer.changed(model) ? 32 : 16;
        }
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((((flags & 896) == 0 ? changed | (composer.changedInstance(onClick) ? 256 : 128) : changed) & 731) != 146 || !composer.getSkipping()) {
            // Called with an empty string and its result discarded; nothing after it uses a return
            // value.
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = PaintDrawer.createPaint(Positions.topStart, false);
            StringLookup.decodeString("");
            // The key hash and current locals are read before the node is created, so the values
            // written into the node belong to this position in the tree.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.getComposerState();
            // The caller's context modifier is materialized against the composer before it is
            // written to the outer node.
            RequestContext materialized = ModifierUtils.materialize(context, composer);
            NodeFactory nodeFactory = FlowRequest.nodeFactory;
            StringLookup.decodeString("");
            // Emits the layout node and applies its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FlowRequest.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = FlowRequest.setLocals;
            NodeUpdater.set(setLocals, composerState, composer);
            NodeSetter setKeyHash = FlowRequest.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged position does no extra write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = FlowRequest.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            StringLookup.decodeString("");
            BaseContext base = BaseContext.INSTANCE;
            // The click handler goes on the inner column, built from the base context rather than
            // the caller's context. The column is therefore the click target, while the caller's
            // context shapes only the outer box.
            RequestContext clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(base, false, null, onClick, 7);
            StringLookup.decodeString("");
            SlotSurface columnPolicy = Slots.columnPolicy(SlotFramework.columnArrangement, Positions.panelHorizontal, composer, 0);
            StringLookup.decodeString("");
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState columnState = composer.getComposerState();
            RequestContext columnModifier = ContextResolver.resolve(composer, clickable, "");
            // The second node reuses the outer node's factory and setters, and it becomes the
            // box's child because the outer node has not been closed yet.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            StringLookup.decodeString("");
            // Icon painted from model.iconRes, with a 58-unit size modifier followed by a
            // horizontal-align element.
            IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(model.iconRes, composer, 0), androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 58).then(new HorizontalAlignElement()), null, null, 0.0f, null, composer, 56, 120);
            Spacers.spacer(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(base, 12), composer);
            FontWeights weight = FontWeights.panel;
            long fontSize = SettingsPanels.textSize(12);
            long textColor = ColorValue.foreground;
            FillElement fill = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            TextAlignment alignment = new TextAlignment(3);
            // The title uses a 12-size font, the panel weight, the foreground colour and the fill
            // modifier.
            TextComposable.text(model.title, fill, textColor, fontSize, null, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            // The first end closes the column node and the second closes the outer box, in reverse
            // order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the nodes emitted earlier are kept as
            // they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its block receives the
        // same three arguments and the original flags, which a later restart of this group works
        // from.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdSession(context, model, onClick, flags, 0);
        }
    }

    /**
     * Builds a clipped, full-width row holding two weighted StatCard calls separated by a 16-unit
     * spacer. The six parameters use three-bit slots in order: firstModel 14, secondModel 112,
     * onFirstClick 896, onSecondClick 7168, firstBrush 57344 and secondBrush 458752.
     */
    public static final void StatCardRow(ScanResultHolder firstModel, ScanResultHolder secondModel, Action onFirstClick, Action onSecondClick, BrushValue firstBrush, BrushValue secondBrush, Composer composer, int flags) {
        composer.startRestartGroup(-2016708325);
        int changed;
        if ((flags & 14) == 0) {
            changed = (composer.changed(firstModel) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.changed(secondModel) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            // Lambdas are compared with changedInstance, which checks identity, while models and
            // brushes go through changed.
            changed |= composer.changedInstance(onFirstClick) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changed |= composer.changedInstance(onSecondClick) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            changed |= composer.changed(firstBrush) ? 16384 : 8192;
        }
        if ((flags & 458752) == 0) {
            changed |= composer.changed(secondBrush) ? 131072 : 65536;
        }
        // The body is skipped only when all six slots read unchanged: 2+16+128+1024+8192+65536 =
        // 74898 under mask 374491, and the composer must also allow skipping.
        if ((changed & 374491) != 74898 || !composer.getSkipping()) {
            BaseContext base = BaseContext.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            // The outer box takes the fill modifier clipped to 15-unit rounded corners.
            RequestContext clipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(fill, DimensionUnits.corners(15));
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = PaintDrawer.createPaint(Positions.topStart, false);
            StringLookup.decodeString("");
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.getComposerState();
            RequestContext materialized = ModifierUtils.materialize(clipped, composer);
            NodeFactory nodeFactory = FlowRequest.nodeFactory;
            StringLookup.decodeString("");
            // Emits the layout node and applies its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FlowRequest.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = FlowRequest.setLocals;
            NodeUpdater.set(setLocals, composerState, composer);
            NodeSetter setKeyHash = FlowRequest.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = FlowRequest.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            StringLookup.decodeString("");
            // The row's own modifier is built from the fill element, separately from the clipped
            // box modifier.
            RequestContext rowModifier = UiModifier.of(fill);
            VerticalAlignment rowAlignment = Positions.rowVertical;
            StringLookup.decodeString("");
            RowSurface rowPolicy = RowSlots.rowPolicy(SlotFramework.rowArrangement, rowAlignment, composer, 48);
            StringLookup.decodeString("");
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowState = composer.getComposerState();
            RequestContext resolvedRow = ContextResolver.resolve(composer, rowModifier, "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(setLocals, rowState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, resolvedRow, composer);
            StringLookup.decodeString("");
            // Child flags are remapped from this row's slots into StatCard's slots. firstModel
            // stays at 14, firstBrush moves down 9 bits from 57344 to 112, and onFirstClick stays
            // at 896. StatCard's context slot is left 0, so StatCard compares the weight modifier
            // itself.
            StatCard(firstModel, firstBrush, onFirstClick, RowWeights.weighted(base), composer, changed & 14 | changed >> 9 & 112 | changed & 896);
            // A 16-unit spacer separates the cards, and each card gets its own weight modifier
            // from the base context.
            Spacers.spacer(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(base, 16), composer);
            RequestContext secondWeight = RowWeights.weighted(base);
            // Shifting by 3 moves the second card's slots down: secondModel goes from 112 to 14
            // and onSecondClick from 7168 to 896. secondBrush needs a 12-bit shift to reach 112.
            // For example, an unchanged secondModel's 16 becomes 2, and an unchanged secondBrush's
            // 65536 becomes 16.
            int shifted = changed >> 3;
            StatCard(secondModel, secondBrush, onSecondClick, secondWeight, composer, shifted & 14 | changed >> 12 & 112 | shifted & 896);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds all six arguments and the original flags for a later restart of this group.
            endRestartGroup.block = new CardRowRestart(firstModel, secondModel, onFirstClick, onSecondClick, firstBrush, secondBrush, flags, 0);
        }
    }

    /**
     * Draws a clickable box that plays a raw animation behind a column containing an upper-cased
     * title and an optional detail line. The parameter slots are context 14, showDetail 112,
     * detailHidden 896, detail 7168 and onClick 57344.
     */
    public static final void HomeStatusBanner(RequestContext context, boolean showDetail, boolean detailHidden, String detail, Action onClick, Composer composer, int flags) {
        composer.startRestartGroup(961918179);
        int changed;
        if ((flags & 14) == 0) {
            changed = (composer.changed(context) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.changed(showDetail) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changed |= composer.changed(detailHidden) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changed |= composer.changed(detail) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            changed |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern 2+16+128+1024+8192 for five slots under mask 46811.
        if ((changed & 46811) != 9362 || !composer.getSkipping()) {
            BaseContext base = BaseContext.INSTANCE;
            // Unlike CleanPanel, the click goes on the caller's context, so the whole box,
            // animation included, responds to onClick.
            RequestContext clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(context, false, null, onClick, 7);
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = PaintDrawer.createPaint(Positions.topStart, false);
            StringLookup.decodeString("");
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.getComposerState();
            RequestContext materialized = ModifierUtils.materialize(clickable, composer);
            NodeFactory nodeFactory = FlowRequest.nodeFactory;
            StringLookup.decodeString("");
            // Emits the layout node and applies its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FlowRequest.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = FlowRequest.setLocals;
            NodeUpdater.set(setLocals, composerState, composer);
            NodeSetter setKeyHash = FlowRequest.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = FlowRequest.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            // The animation is emitted before the column, so the box draws the text column on top
            // of it.
            AnimationView.play((AnimationComposition) CompositionLoader.load(new RawAnimationSpec(R.raw.home_uncleaned), composer).getValue(), androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, false, null, false, null, composer, 1572920, 0, 0);
            // The column is placed inside the box by the banner content alignment instead of
            // taking the base context as is.
            RequestContext aligned = boxScope.YqPJpvNONrL7(base, Positions.bannerContentAlignment);
            HorizontalAlignment columnAlignment = Positions.bannerHorizontal;
            StringLookup.decodeString("");
            SlotSurface columnPolicy = Slots.columnPolicy(SlotFramework.columnArrangement, columnAlignment, composer, 48);
            StringLookup.decodeString("");
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState columnState = composer.getComposerState();
            RequestContext columnModifier = ContextResolver.resolve(composer, aligned, "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnState, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            StringLookup.decodeString("");
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i are not changed by locale-specific casing rules.
            String upper = StringResources.stringResource(R.string.br, composer).toUpperCase(Locale.ROOT);
            long titleSize = SettingsPanels.textSize(32);
            FontWeights weight = FontWeights.standard;
            TextComposable.text(upper, null, ColorValue.foreground, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The conditional text gets its own replaceable group, so the slot layout stays
            // consistent whether or not the detail line is emitted.
            composer.startReplaceableGroup(-1802643781);
            // The detail appears only when showDetail is true and detailHidden is false; the other
            // three combinations show the title alone.
            if (showDetail && !detailHidden) {
                // (changed >> 9) & 14 moves detail's change bits from mask 7168 into the text
                // call's first slot. For example, an unchanged detail's 1024 becomes 2.
                TextComposable.text(detail, null, ComposeColors.subtitle, SettingsPanels.fractionalTextSize(14.5), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed >> 9) & 14) | 200064, 0, 131026);
            }
            // Closes the conditional group first, then the column node and the box node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotActionLambda(context, showDetail, detailHidden, detail, onClick, flags);
        }
    }

    /**
     * Shows a dialog built from two remembered composable lambdas placed around onClick. The
     * parameter slots are showDetail 14, detailHidden 112, detail 896, onClick 7168 and callback
     * 57344.
     */
    public static final void ConfirmDialog(boolean showDetail, boolean detailHidden, String detail, Action onClick, ActivityCallback callback, Composer composer, int flags) {
        composer.startRestartGroup(1082006081);
        int changed;
        if ((flags & 14) == 0) {
            changed = (composer.changed(showDetail) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.changed(detailHidden) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changed |= composer.changed(detail) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            changed |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((changed & 46811) != 9362 || !composer.getSkipping()) {
            // onClick's bits at mask 7168 shift right by 6 into 112, the dialog call's second
            // slot, where onClick is passed. The first lambda captures only detailHidden, and the
            // second captures callback, detailHidden, showDetail and detail.
            IconImage.dialog(ComposableLambdas.remember(1777675919, new TintedContentLambda(detailHidden), composer), onClick, ComposableLambdas.remember(-1634363916, new PayloadPairCompanion(callback, detailHidden, showDetail, detail), composer), composer, ((changed >> 6) & 112) | 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the SlotActionLambda class with a different argument list from
            // HomeStatusBanner's, holding this call's five arguments and flags.
            endRestartGroup.block = new SlotActionLambda(showDetail, detailHidden, detail, onClick, callback, flags);
        }
    }

    /**
     * Wraps a settings panel whose content lambda captures onSettingsClick. Its only slot is mask
     * 14, so the skip check compares changed & 11 against 2, the unchanged pattern.
     */
    public static final void FooterPanel(ActivityCallback onSettingsClick, Composer composer, int flags) {
        int changed;
        composer.startRestartGroup(435725086);
        if ((flags & 14) == 0) {
            changed = (composer.changedInstance(onSettingsClick) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The panel receives padding values of 14 and 2 and FooterDefaults.INSTANCE, and its
            // content lambda is remembered under the fixed key 879086077.
            SettingsPanels.panel(null, ComposableLambdas.remember(879086077, new ScreenLambda(0, onSettingsClick), composer), 0.0f, androidx.compose.foundation.layout.YqPJpvNONrL7_2.paddingValues(14, 2), FooterDefaults.INSTANCE, composer, 27696, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CaseLambda receives onSettingsClick, the original flags and the extra argument 3.
            endRestartGroup.block = new CaseLambda(onSettingsClick, flags, 3);
        }
    }

    /**
     * Draws one card: a sized, clipped box painted with brush and clickable through a remembered
     * handler, with the title at top start and the icon at the card icon alignment. The slots are
     * model 14, brush 112, onClick 896 and context 7168, and 1170 = 2+16+128+1024 is the
     * all-unchanged pattern.
     */
    public static final void StatCard(ScanResultHolder model, BrushValue brush, Action onClick, RequestContext context, Composer composer, int flags) {
        int changed;
        composer.startRestartGroup(1573421943);
        if ((flags & 14) == 0) {
            changed = (composer.changed(model) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.changed(brush) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changed |= composer.changed(context) ? 2048 : 1024;
        }
        if ((changed & 5851) != 1170 || !composer.getSkipping()) {
            // The caller's context, which is a weight modifier when the call comes from
            // StatCardRow, is extended with size modifiers of 103 and 160.
            RequestContext sized = androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(context, 103), 160);
            // The same radius shapes both the clip and the background, so the brush fill follows
            // the clipped corners exactly.
            float radius = 15;
            RequestContext background = androidx.compose.foundation.YqPJpvNONrL7_2.background(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(sized, DimensionUnits.corners(radius)), brush, DimensionUnits.corners(radius), 4);
            composer.startReplaceableGroup(1786921029);
            // Reuses the remembered click handler unless onClick changed.
            boolean onClickChanged = (changed & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been stored yet, which happens on the first composition.
            // Otherwise a new handler is built only when the onClick slot reads 256, meaning
            // changed.
            if (onClickChanged || rememberedValue == runtime.Slots.EMPTY) {
                rememberedValue = new CardClickLambda(onClick, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast holds because this slot is only ever given CardClickLambda values here.
            Action clickAction = (Action) rememberedValue;
            // Closes the remember group before the card node is emitted.
            composer.endReplaceableGroup(false);
            RequestContext clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(background, false, null, clickAction, 7);
            StringLookup.decodeString("");
            BoxAlignment topStart = Positions.topStart;
            ItemContentFunction boxPolicy = PaintDrawer.createPaint(topStart, false);
            StringLookup.decodeString("");
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.getComposerState();
            RequestContext materialized = ModifierUtils.materialize(clickable, composer);
            NodeFactory nodeFactory = FlowRequest.nodeFactory;
            StringLookup.decodeString("");
            // Emits the layout node and applies its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(FlowRequest.setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(FlowRequest.setLocals, composerState, composer);
            NodeSetter setKeyHash = FlowRequest.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdater.set(FlowRequest.setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            BaseContext base = BaseContext.INSTANCE;
            RequestContext titleArea = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(boxScope.YqPJpvNONrL7(base, topStart), 0.0f, 17, 1);
            // iconSize sets both the title's padding and the icon's size modifier, so the title
            // leaves room equal to the icon; change both together.
            float iconSize = 60;
            RequestContext titleModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(titleArea, 16, 0.0f, iconSize, 0.0f, 10).then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7);
            long fontSize = SettingsPanels.textSize(17);
            FontWeights weight = FontWeights.standard;
            long textColor = ColorValue.foreground;
            // Colour, size and weight travel in the style spec, which is why the direct colour,
            // size and weight arguments of the text call are 0L and null.
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, weight, 0L, 0, 0L, 16777208);
            TextComposable.text(model.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55292);
            // The icon is placed by the card icon alignment inside the box and sized with 60 and
            // 70.
            RequestContext iconModifier = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(boxScope.YqPJpvNONrL7(base, Positions.cardIconAlignment), iconSize), 70);
            IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(model.iconRes, composer, 0), iconModifier, null, null, 0.0f, null, composer, 56, 120);
            // Only one node was started in this function, so a single end closes it before the
            // restart group ends.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StateLambda holds model, brush, onClick, context and the original flags for a later
            // restart of this group.
            endRestartGroup.block = new StateLambda(model, brush, onClick, context, flags, 0);
        }
    }
}
