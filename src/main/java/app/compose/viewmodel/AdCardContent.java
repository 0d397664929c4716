/*
 * Renders one of two composable content blocks through the Composer passed to invoke, chosen by
 * the index field. Index 0 builds an outer node that holds a padded row with a size-13 label and a
 * weighted area. That area shows an image with a message, a settings panel over a list, or a
 * single image scaled by a supplied number. Any other index may place a panel scaffold, then
 * builds a node whose content is the Completion held in adState. The four Object fields are read
 * as different types in each branch, so the caller must match them to the index.
 */
package app.compose.viewmodel;

import modifier.UiModifier;

import app.resume.TextDisplay;

import layout.AdRequest;
import layout.AnimatedView;
import layout.Background;
import layout.Bounds;
import layout.Builders;
import layout.Host;
import layout.Insets;
import layout.PaintDrawer;
import layout.Presets;
import layout.RoundedShape;

import policy.ItemContentFunction;

import C2Ned9WADDA1Qs.ViewUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import kotlin.Unit;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.ThreeArgAction;

import java.util.List;

import lambdas.Completion;
import lambdas.CompletionFactory;

import app.animation2.ListPrefetcher;

import node.Key;
import node.Keys;
import node.Paint;
import node.Tracer;

import panels.Panels;

import runtime.BitUtils;
import runtime.Composer;
import runtime.Slot;

import CybeFen.ScreenLambda;

import state.Supplier;

import strings.Composables;

import theme.Colors;

import ui.Factory;
import ui.Modifier;
import ui.Placement;
import ui.Placements;
import request.RequestContext;

/**
 * Invoked with three arguments: an AnimatedView that is only null-checked, the Composer that
 * receives all output, and a Number holding a change mask.
 */
public final class AdCardContent implements ThreeArgAction {

    // Selects which of the two content lambdas this instance runs
    public final int index;
    /**
     * In branch 0 this chooses list content over the single image; in the other branch it decides
     * whether the panel scaffold is emitted.
     */
    public final boolean useList;
    /**
     * Read as a List in branch 0 when useList is true, and as the Function2 passed to
     * PanelScaffold in the other branch.
     */
    public final Object items;
    /**
     * Read as a Supplier whose Number result scales the single image in branch 0, and as the
     * Completion run inside the final node in the other branch.
     */
    public final Object adState;
    /**
     * Cast to Context for the ListPrefetcher in branch 0 and to Action for a remembered
     * ScreenLambda in the other branch; it is read only on those paths.
     */
    public final Object context;
    /**
     * Cast to ActivityCallback for the ListPrefetcher in branch 0 and to String for the second
     * remembered ScreenLambda otherwise.
     */
    public final Object extra;

    /**
     * Stores the values without checks; a wrong type shows up as a ClassCastException only when
     * invoke reaches the cast that reads it.
     */
    public AdCardContent(int index, Object items, Object adState, Object context, Object extra, boolean useList) {
        this.index = index;
        this.useList = useList;
        this.items = items;
        this.adState = adState;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Always returns Unit.INSTANCE; the result of the call is its effect on the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 0 takes the first case, and every other value, negative ones included, falls to
        // default.
        switch (this.index) {

            case 0:
                AnimatedView animatedView = (AnimatedView) p1;
                Composer composer = (Composer) p2;
                int mask = ((Number) p3).intValue();
                // Throws a NullPointerException if p1 is null, before any composer call.
                Intrinsics.checkNotNull(animatedView, Composables.decodeString(""));
                // Nothing changed and the composer may skip this group
                if ((mask & 81) == 16 && composer.isSkipping()) {
                    // 81 keeps bits 1, 16 and 64 of the mask, and the skip happens only when the
                    // result is exactly 16. So mask 16 may skip, while 17 or 80 always recomposes.
                    composer.skipToGroupEnd();
                } else {
                    Modifier mod = Modifier.DEFAULT;
                    FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    Placement placement = Placements.START;
                    Composables.decodeString("");
                    Bounds bounds = Presets.BOUNDS;
                    AdRequest adRequest = Builders.build(bounds, placement, composer, 48);
                    Composables.decodeString("");
                    // The hash is read before nextSlot and the modifier call, so the same value
                    // can be compared with currentKey after the node is set up.
                    int hash0 = composer.currentHash;
                    Slot slot0 = composer.nextSlot();
                    RequestContext paintModifier = Factory.apply(fillElement, composer);
                    Tracer.PROBE.getClass();
                    Paint paint = Keys.PAINT;
                    Composables.decodeString("");
                    // Opens the outer node group; it stays open through the row and the weighted
                    // area and is closed by the last endGroup(true) in this branch.
                    composer.beginGroup();
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node is skipped over and its stored values are
                    // written again below.
                    if (composer.inserting) {
                        composer.createNode(paint);
                    } else {
                        composer.skipNode();
                    }
                    Key topKey = Keys.TOP;
                    BitUtils.store(topKey, adRequest, composer);
                    Key bottomKey = Keys.BOTTOM;
                    BitUtils.store(bottomKey, slot0, composer);
                    // The composite key hash is written on first insertion or when the stored key
                    // no longer equals the hash captured above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), hash0)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash0, composer, hash0, Keys.ANIM);
                    }
                    Key sizeKey = Keys.SIZE;
                    BitUtils.store(sizeKey, paintModifier, composer);
                    Composables.decodeString("");
                    FillElement fillElement2 = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                    // Pads the element built from fillElement2 and 42 by 13.5, giving the modifier
                    // of the label row.
                    RequestContext paddedModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                            androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(fillElement2, 42), (float) 13.5, 0.0f, 2);
                    Composables.decodeString("");
                    ItemContentFunction itemContentFunction = PaintDrawer.create(Placements.TOP, false);
                    Composables.decodeString("");
                    int hash1 = composer.currentHash;
                    Slot slot1 = composer.nextSlot();
                    RequestContext listItemModifier = Factory.apply(paddedModifier, composer);
                    Composables.decodeString("");
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(paint);
                    } else {
                        composer.skipNode();
                    }
                    BitUtils.store(topKey, itemContentFunction, composer);
                    BitUtils.store(bottomKey, slot1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), hash1)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash1, composer, hash1, Keys.ANIM);
                    }
                    BitUtils.store(sizeKey, listItemModifier, composer);
                    Composables.decodeString("");
                    androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 rowScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
                    // Label text comes from string resource m4 and is drawn at size 13 in the
                    // subtle text colour, placed at the row's end.
                    String adLabelText = StringResources.stringResource(R.string.m4, composer);
                    long fontSize13SpUnits = Panels.spToPackedUnit(13);
                    long subtleTextColor = Colors.SUBTLE_TEXT;
                    TextDisplay.show(adLabelText,
                            UiModifier.of(rowScope.YqPJpvNONrL7(mod, Placements.END).then(fillElement2)),
                            subtleTextColor, fontSize13SpUnits, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
                    // Closes the row node only; the outer node stays open for the weighted area
                    // that follows.
                    composer.endGroup(true);

                    // The weighted area is built on AnimatedView.DEFAULT and fillElement2 with
                    // factor 1.0f.
                    RequestContext weightedElement = Host.weighted(AnimatedView.DEFAULT, fillElement2, 1.0f);
                    Background background = Presets.BACKGROUND;
                    Composables.decodeString("");
                    AdRequest adRequest2 = Builders.build(background, placement, composer, 54);
                    Composables.decodeString("");
                    int hash2 = composer.currentHash;
                    Slot slot2 = composer.nextSlot();
                    RequestContext weightedModifier = Factory.apply(weightedElement, composer);
                    Composables.decodeString("");
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(paint);
                    } else {
                        composer.skipNode();
                    }
                    BitUtils.store(topKey, adRequest2, composer);
                    BitUtils.store(bottomKey, slot2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), hash2)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash2, composer, hash2, Keys.ANIM);
                    }
                    BitUtils.store(sizeKey, weightedModifier, composer);
                    Composables.decodeString("");
                    // Each branch below opens its own startGroup key, so the composer can tell
                    // list content from image content when useList changes between passes.
                    if (this.useList) {
                        composer.startGroup(-970913967);
                        // With useList true, items must be a non-null List: a null value fails at
                        // isEmpty, and any other type fails this cast.
                        List list = (List) this.items;
                        if (list.isEmpty()) {
                            // Empty state: image with a message below it
                            composer.startGroup(-970891399);
                            Composables.decodeString("");
                            AdRequest adRequest3 = Builders.build(bounds, Placements.CENTER_HORIZONTAL, composer, 0);
                            Composables.decodeString("");
                            int hash3 = composer.currentHash;
                            Slot slot3 = composer.nextSlot();
                            RequestContext emptyModifier = Factory.apply(mod, composer);
                            Composables.decodeString("");
                            composer.beginGroup();
                            if (composer.inserting) {
                                composer.createNode(paint);
                            } else {
                                composer.skipNode();
                            }
                            BitUtils.store(topKey, adRequest3, composer);
                            BitUtils.store(bottomKey, slot3, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), hash3)) {
                                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash3, composer, hash3, Keys.ANIM);
                            }
                            BitUtils.store(sizeKey, emptyModifier, composer);
                            Composables.decodeString("");

                            ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ez, composer, 0),
                                    null, null, null, 0.0f, null, composer, 56, 124);

                            String emptyMessage = StringResources.stringResource(R.string.ka, composer);
                            long fontSize15SpUnits = Panels.spToPackedUnit(15);
                            // The message comes from string resource ka at size 15, in the same
                            // subtle colour as the label.
                            TextDisplay.show(emptyMessage, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(mod, 0.0f, 14, 0.0f, 0.0f, 13), subtleTextColor,
                                    fontSize15SpUnits, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.endGroup(true);
                            // The call above closes the empty-state node; this one closes the
                            // -970891399 group.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-970227534);
                            float horizontalPadding = 14;
                            // For a non-empty list, the panel receives the whole list through a
                            // ListPrefetcher, with insets of 14 in the first and third places, 10
                            // and 76 in the others, and a RoundedShape of 7.
                            Panels.SettingsPanel(fillElement, null, new Insets(horizontalPadding, 10, horizontalPadding, 76), false, new RoundedShape(7),
                                    null, null, false, new ListPrefetcher(list, (Context) this.context, (ActivityCallback) this.extra, 1), composer, 24582, 234);
                            composer.endGroup(false);
                        }
                        // Closes the -970913967 group opened for the list case, after whichever
                        // inner group ran.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-969276299);
                        // Draws image cm in a modifier built with 58 and the current value from
                        // the adState Supplier, which must return a Number or the cast fails.
                        ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.cm, composer, 0),
                                com.facebook.appevents.sSnhbzY1G1t_2.vrhtq7MwUA(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(mod, 58),
                                        ((Number) ((Supplier) this.adState).get()).floatValue()),
                                null, null, 0.0f, null, composer, 56, 120);
                        composer.endGroup(false);
                    }
                    // Closes the weighted node; the next call closes the outer node opened at the
                    // start.
                    composer.endGroup(true);

                    composer.endGroup(true);
                }
                return Unit.INSTANCE;

            default:
                AnimatedView animatedView2 = (AnimatedView) p1;
                Composer composer2 = (Composer) p2;
                int mask2 = ((Number) p3).intValue();
                // The default branch repeats branch 0's null check and skip test on its own
                // arguments.
                Intrinsics.checkNotNull(animatedView2, Composables.decodeString(""));
                // Nothing changed and the composer may skip this group
                if ((mask2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This group is opened and closed whether or not the scaffold is emitted, so
                    // the node that follows keeps the same place in the composer.
                    composer2.startGroup(-1781150571);
                    if (this.useList) {
                        // Both ScreenLambdas are created through CompletionFactory.remember with
                        // fixed keys; context must be an Action and extra a String when useList is
                        // true.
                        Completion completion = CompletionFactory.remember(-897267020, new ScreenLambda(1, (Action) this.context), composer2);

                        Completion completion2 = CompletionFactory.remember(-606523208, new ScreenLambda(2, (String) this.extra), composer2);
                        // items must be a Function2 here; the remembered completions are passed
                        // first and fifth in the call.
                        Panels.PanelScaffold(completion, (Function2) this.items, 0.0f, null, completion2, composer2, 24582, 12);
                    }
                    composer2.endGroup(false);

                    AnimatedView animatedView2B = AnimatedView.DEFAULT;
                    FillElement fillElement3 = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    Background background2 = Presets.BACKGROUND;
                    Placement placement2 = Placements.START;
                    Composables.decodeString("");
                    // Unlike branch 0, only one node is built here, from Background,
                    // Placements.START and flag 54.
                    AdRequest adRequest4 = Builders.build(background2, placement2, composer2, 54);
                    Composables.decodeString("");
                    int hash4 = composer2.currentHash;
                    Slot slot4 = composer2.nextSlot();
                    RequestContext sizeModifier = Factory.apply(fillElement3, composer2);
                    Tracer.PROBE.getClass();
                    Paint paint2 = Keys.PAINT;
                    Composables.decodeString("");
                    composer2.beginGroup();
                    if (composer2.inserting) {
                        composer2.createNode(paint2);
                    } else {
                        composer2.skipNode();
                    }
                    BitUtils.store(Keys.TOP, adRequest4, composer2);
                    BitUtils.store(Keys.BOTTOM, slot4, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), hash4)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hash4, composer2, hash4, Keys.ANIM);
                    }
                    BitUtils.store(Keys.SIZE, sizeModifier, composer2);
                    Composables.decodeString("");
                    // The Completion in adState is run with AnimatedView.DEFAULT instead of p1,
                    // and with a fixed mask of 6 instead of the incoming one.
                    Integer set = 6;
                    ((Completion) this.adState).invoke(animatedView2B, composer2, set);
                    // Closes the single node group opened above; the earlier startGroup was
                    // already closed.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
