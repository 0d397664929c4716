/*
 * Holds four composable bodies behind one three-argument function object, and the tag chooses
 * which one runs: 0, 1, 2, or the default for any other value. Each body casts p1 to a scope, p2
 * to a Composer and p3 to a changed-bits integer. It rejects a null scope and skips its whole
 * group when the changed bits allow it and the composer is skipping. What payload, onAction and
 * data hold depends on the tag: item state, a callback pair, state holders or a playback state.
 * Each branch wraps its calls in start/end group pairs with fixed integer keys, so the composer
 * can match the branch's slots on the next recomposition.
 */
package app.lorvato.junk;

import resume.ResumeEffect;
import resume.ResumeText;

import annotated.AnnotatedBuilder;
import annotated.AnnotatedText;
import annotated.ToggleKind;

import core.ScreenCallback;
import kotlin.Unit;

import graphics.AdRequest;
import graphics.ArgbColorFactory;

import layouts.AnimatedView;
import layouts.LayoutFactory;
import layouts.LayoutPolicy;
import layouts.Placements;
import layouts.Transitions;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.Locale;

import items.ItemState;
import app.compose2.ScreenLambda;
import app.compose2.SequentialAction;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.ThreeArgAction;


import app.ui.shared.SharedComposables;

import permissions.PermissionUtils;

import C2Ned9WADDA1Qs.ViewUtils;

import modifier.Alignments;
import modifier.Companion;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import state.FloatState;

import shapes.RoundedShapes;

import ui.theme.ComposeColors;

import paint.Brushes;


import node.Defaults;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetterBlock;

import units.TextUnits;

import fonts.FontWeight;

import style.TextDecoration;

import animation.AnimationComposition;

import images.Images;

import holders.StateHolder;

import app.ui.compose.ComposeLayouts;

import app.playback.ErrorState;
import app.playback.IdleState;
import app.playback.LoadingState;
import app.playback.PlaybackState;

import kotlin.NoWhenBranchMatchedException;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import runtime.BitUtils;
import runtime.Composer;
import runtime.Marker;
import runtime.Slots;
import runtime.RestartScope;

/* Composable bodies of the clean flow screen; tag selects which one runs. */
public final class CleanScreenContent implements ThreeArgAction {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own bodies, and every other value falls
     * to the default branch, which renders a playback state.
     */
    public final int tag;
    /**
     * Branch-dependent input cast inside invoke: a CleanItemState for tag 0, an ActivityCallback
     * for tag 1, an Action for tag 2 and a PlaybackState otherwise. A mismatched type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object payload;
    /**
     * Cast per branch to Function2 for tag 0 and to Action for the other tags; it is handed to
     * child composables and never called directly in this class.
     */
    public final ScreenCallback onAction;
    /**
     * Third branch-dependent value: a FloatState for tag 0, an ItemState for tag 1, a StateHolder
     * of an AnimationComposition for tag 2 and an Action for the default branch.
     */
    public final Object data;

    /**
     * Stores the values without checks, so casting waits until invoke and a wrong pairing of tag
     * and values only surfaces when the body composes.
     */
    public CleanScreenContent(Object payload, ScreenCallback onAction, Object data, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.onAction = onAction;
        this.data = data;
    }

    /**
     * Runs the body for tag with p1 as scope, p2 as the Composer and p3 as the changed bit mask.
     * It returns Unit unless a cast fails or the playback branch meets an unknown state.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        ScreenCallback onAction = this.onAction;
        Object payload = this.payload;
        // The fields are copied into locals first so that each branch can cast the same three
        // values to its own types.
        switch (tag) {
            case 0:
                {
                    AnimatedView scope = (AnimatedView) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // A null scope throws here, before any group is started on the composer, so no
                    // half-built group is left behind.
                    Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
                    // Skip when no relevant input changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // loaded picks between the item list and a placeholder image; each choice
                        // has its own group key, so switching between them replaces the slots
                        // instead of reusing them.
                        CleanItemState itemState = (CleanItemState) payload;
                        if (itemState.loaded) {
                            composer.startReplaceableGroup(-1590406420);
                            // The items and onAction, cast to a two-argument function, go to the
                            // list renderer, which receives the callback without it being invoked
                            // here.
                            PermissionUtils.renderItems(itemState.items, (Function2) onAction, composer, 72);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1590217041);
                            // The placeholder's modifier reads the current float from data, so
                            // this body depends on that FloatState and is recomposed when the
                            // value changes.
                            ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.cm,
                                    composer, 0),
                                    com.facebook.appevents.sSnhbzY1G1t_2.vrhtq7MwUA(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(Companion.instance,
                                    58), ((Number) ((FloatState) data).getValue()).floatValue()), null,
                                    null, 0.0F, null, composer, 56, 120);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedView scope = (AnimatedView) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
                    // Worked mask: changed = 16 gives 16 & 0x51 = 16 and allows a skip, while
                    // changed = 17 or 80 leaves 17 or 80 after masking and forces the body to run.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemState itemState;
                        // Both text blocks wrap the same ItemState through ScreenLambda, with
                        // indexes 0 and 1, and are remembered under distinct keys so each keeps
                        // its own slot.
                        ComposableBlock firstText = ComposableBlocks.remember(-533372750,
                                new ScreenLambda(itemState = (ItemState) data, 0), composer);
                        composer.startReplaceableGroup(372324665);
                        ActivityCallback callback = (ActivityCallback) payload;
                        // Both callback and action are compared before the remembered value is
                        // read. The non-short-circuit | runs both changed calls every time,
                        // keeping the slot reads in the same order on each composition.
                        boolean callbackChanged = composer.changed(callback);
                        Action action = (Action) onAction;
                        boolean invalid = callbackChanged | composer.changed(action);
                        Object firstClick = composer.rememberedValue();
                        Object empty = Slots.Empty;
                        // A new SequentialAction is built only on first composition, when the slot
                        // is still Empty, or when either input changed. Otherwise the stored
                        // instance is reused, so the click handler object stays the same between
                        // recompositions.
                        if (invalid || firstClick == empty) {
                            firstClick = new SequentialAction(callback, action, 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        Action firstOnClick = (Action) firstClick;
                        composer.endReplaceableGroup(false);
                        // The first entry gets its remembered text and handler; every other option
                        // is null or false, and 6 is the trailing integer flag passed to the call.
                        ResumeEffect.launch(firstText, firstOnClick, null, null, null, false, null,
                                null, null, composer, 6);
                        // Draws the strip between the two entries, padded with 16 and 8, sized
                        // with 0.5 and filled with black at alpha 0.2 over a rectangle shape.
                        Transitions.animateSlot(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(Companion.instance,
                                16, 0.0F, 8, 0.0F, 10).then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                                (float) 0.5), AdRequest.withAlpha(AdRequest.black, 0.2F),
                                ArgbColorFactory.rectangle), composer);
                        ComposableBlock secondText = ComposableBlocks.remember(-1586515429,
                                new ScreenLambda(itemState, 1), composer);
                        composer.startReplaceableGroup(372355481);
                        // Same invalidation as the first handler, but the action is built with
                        // index 1, so the two handlers differ only by that index and their slot.
                        boolean invalid2 = composer.changed(callback) | composer.changed(action);
                        Object secondClick = composer.rememberedValue();
                        if (invalid2 || secondClick == empty) {
                            secondClick = new SequentialAction(callback, action, 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        Action secondOnClick = (Action) secondClick;
                        composer.endReplaceableGroup(false);
                        ResumeEffect.launch(secondText, secondOnClick, null, null, null, false, null,
                                null, null, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 columnScope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNull(columnScope, SharedComposables.decodeString(""));
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Companion modifier = Companion.instance;
                        // The value 15 is reused for two of the card's corner radii and, further
                        // down, for the padding above the button row.
                        float inset = 15;
                        ModifierChain clipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier,
                                RoundedShapes.rounded(inset, inset, 0.0F, 0.0F, 12));
                        // The same fill element is applied to the card and to the animation image,
                        // so both take the same fill behavior.
                        FillElement element = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                        ModifierChain filled = clipped.then(element);
                        long gradientStart = ComposeColors.color28;
                        AdRequest startColor = new AdRequest(gradientStart);
                        long gradientMiddle = ComposeColors.color14;
                        AdRequest middleColor = new AdRequest(gradientMiddle);
                        long gradientEnd = ComposeColors.color37;
                        // The card background is a linear gradient through three theme colors in
                        // the order start, middle, end, and padding of 22.5 is then applied to the
                        // backgrounded chain.
                        ModifierChain card = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(filled,
                                Brushes.linearGradient(CollectionsKt.listOf(new AdRequest[]{startColor,
                                middleColor, new AdRequest(gradientEnd)})), null, 6), (float) 22.5, 20);
                        VerticalAlignment alignment = Alignments.Center;
                        SharedComposables.decodeString("");
                        // Measure policy for the layout node built below, with centered placement
                        // along one axis and the Center vertical alignment on the other.
                        LayoutPolicy rowPolicy = LayoutFactory.scaffold(Placements.Center,
                                alignment, composer, 48);
                        SharedComposables.decodeString("");
                        // The key hash and the current recompose scope are captured before the
                        // node starts, so they belong to this call site and are written into the
                        // node as its locals.
                        int keyHash = composer.compoundKeyHash;
                        RestartScope locals = composer.currentRecomposeScope();
                        ModifierChain materialized = Modifiers.materialize(card, composer);
                        NodeCompanion.instance.getClass();
                        NodeFactory constructor = Defaults.constructor;
                        SharedComposables.decodeString("");
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and the setters below bring its policy, locals, key hash
                        // and modifier up to date.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.updateNode(Defaults.setMeasurePolicy, rowPolicy, composer);
                        BitUtils.updateNode(Defaults.setLocals, locals, composer);
                        SetterBlock setKeyHash = Defaults.setCompositeKeyHash;
                        // The composite key hash is written when inserting or when the remembered
                        // value differs from keyHash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BitUtils.updateNode(Defaults.setModifier, materialized, composer);
                        SharedComposables.decodeString("");
                        // Title drawn at 18 sp in normal weight with a theme color; the many zero,
                        // null and false arguments leave the other text options at their defaults.
                        String title = StringResources.stringResource(R.string.l9, composer);
                        long titleSize = TextUnits.spToPackedUnit(18);
                        FontWeight titleWeight = FontWeight.Normal;
                        ResumeText.renderText(title, null, ComposeColors.color01, titleSize,
                                null, titleWeight, null, 0L, null, new TextDecoration(3), 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 130514);
                        // Builds the message as annotated text: a string, a separator, a styled
                        // middle string, another separator and a closing string, with the style
                        // applied only to the middle part.
                        composer.startReplaceableGroup(258943233);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(StringResources.stringResource(R.string.aa, composer));
                        builder.append(SharedComposables.decodeString(""));
                        composer.startReplaceableGroup(258947255);
                        // pushStyle returns an index that pop must receive; the finally block pops
                        // it even if reading the resource throws, so later appends never inherit
                        // the highlight color.
                        int styleIndex = builder.pushStyle(new ToggleKind(ComposeColors.contextColorFirst(composer),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringResources.stringResource(R.string.a8, composer));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        composer.endReplaceableGroup(false);
                        builder.append(SharedComposables.decodeString(""));
                        builder.append(StringResources.stringResource(R.string.mt, composer));
                        AnnotatedText message = builder.toAnnotatedText();
                        composer.endReplaceableGroup(false);
                        // The message is drawn at 15 sp in bold, one step smaller than the 18 sp
                        // title, and gets 18 of padding from the bare modifier.
                        long messageSize = TextUnits.spToPackedUnit(15);
                        FontWeight messageWeight = FontWeight.Bold;
                        long messageColor = ComposeColors.color33;
                        ResumeText.renderAnnotated(message,
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F, 18, 0.0F, 0.0F, 13),
                                messageColor, messageSize, null, messageWeight, null, 0L, null, new TextDecoration(3),
                                0L, 0, false, 0, 0, null, null, null, composer, 200112, 0, 261584);
                        // The holder's value is read during composition, so this body recomposes
                        // when the animation composition it holds changes.
                        AnimationComposition composition = (AnimationComposition) ((StateHolder) data)
                                .getValue();
                        float side = 16;
                        // The image's modifier is padded 16, 27, 16 and 0 in argument order, then
                        // sized with 70 and given the shared fill element.
                        Images.image(composition,
                                androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                                side, 27, side, 0.0F, 8), 70).then(element), false, false, 0.0F, Integer.MAX_VALUE, false,
                                false, false, null, false, false, null, null, false, false, null, false, null, composer,
                                1572872, 0, 0);
                        String primary = StringResources.stringResource(R.string.dr, composer);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so locale-specific case rules such as the Turkish dotted i never change
                        // the labels.
                        String primaryLabel = primary.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(primaryLabel,
                                SharedComposables.decodeString(""));
                        // The secondary label reuses R.string.aa, the same resource that opens the
                        // annotated message above.
                        String secondaryLabel = StringResources.stringResource(R.string.aa, composer).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(secondaryLabel,
                                SharedComposables.decodeString(""));
                        // Both labels and the two actions, payload and onAction, go to the button
                        // row unchanged; nothing in this body calls either action itself.
                        ComposeLayouts.twoButtonRow(primaryLabel, secondaryLabel,
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F, inset, 0.0F, 4, 5),
                                (Action) payload,
                                (Action) onAction, composer, 384);
                        // This is the only end call in the file that passes true, and it closes
                        // the node opened with startReusableNode above.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedView scope = (AnimatedView) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The playback state picks one of three renderers by subtype; any other
                        // subtype opens and closes an empty group and then throws
                        // NoWhenBranchMatchedException.
                        PlaybackState state = (PlaybackState) payload;
                        if (state instanceof LoadingState) {
                            composer.startReplaceableGroup(749563436);
                            // Loading state: onAction, cast to Action, is passed to the loading
                            // renderer.
                            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.FX2i9HqV((Action) onAction,
                                    composer, 0);
                            composer.endReplaceableGroup(false);
                        } else if (state instanceof IdleState) {
                            composer.startReplaceableGroup(749716452);
                            // Idle state: a titled result shows the speaker_clean raw resource
                            // with the R.string.lc text as its title.
                            ViewUtils.DrawTitledResult(R.raw.speaker_clean, null,
                                    StringResources.stringResource(R.string.lc, composer), composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            if (!(state instanceof ErrorState)) {
                                // The group is opened and closed before the throw, so the
                                // composer's group stack stays balanced even though composition
                                // then fails.
                                composer.startReplaceableGroup(439819869);
                                composer.endReplaceableGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(749997002);
                            // Error state: data, cast to Action, is handed to the result screen
                            // together with the two leading integer arguments 0 and 1.
                            ViewUtils.DrawResultScreen(0, 1,
                                    (Action) data, null, composer);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
