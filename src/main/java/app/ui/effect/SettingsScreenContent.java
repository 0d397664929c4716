/*
 * Emits a settings entry in a composable UI: a caption above a rounded, tinted, clickable card
 * whose row holds a title and subtitle column followed by either an icon or a small labelled box,
 * chosen by isEnabled. The runtime calls invoke with the scope, the Composer and a change bitmask,
 * and invoke either skips or walks the Composer through nested layout nodes. Every node follows
 * the same order: startNode, create or reuse, set measure policy, local map, composite key hash
 * and modifier, then its children, then endGroup. The stored action becomes the card's click
 * handler.
 */
package app.ui.effect;

import kotlin.jvm.internal.Intrinsics;

import FunctionTypes.Action;
import FunctionTypes.ThreeArgAction;

import androidx.compose.foundation.layout.YqPJpvNONrL7_2;
import androidx.compose.foundation.layout.xsKVlTh_2;

import resume.TextLabel;

import graphics.ArgbColorFactory;
import graphics.BaseColors;

import textstyle.TextPlacement;

import ui.CrossAlignment;
import ui.Layouts;
import request.RequestContext;
import ui.SettingsKeys;
import ui.Sizes;
import ui.Tokens;

import flow.AdRequest;
import flow.AnimatedView;
import flow.Binder;
import flow.BoxPolicies;
import flow.FlowRequest;
import flow.Host;
import flow.ItemFactory;
import flow.ItemModel;
import flow.Spacing;

import measure.ItemContentFunction;

import node.AdSession;
import node.NodeOps;
import node.PayloadPairCompanion;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import corner.PayloadListField;


import runtime.BitUtils;
import runtime.Composer;
import runtime.Slot;

import app.ui.shared.SharedComposables;

import theme.Palette;

import image.ImageContent;

import paint.ColorValue;

import widgets.ValueRow;

import result.Done;

/**
 * Used as a three-argument composable lambda that returns Done after the content is emitted or
 * skipped.
 */
public final class SettingsScreenContent implements ThreeArgAction {
    /**
     * Click handler given to the card's clickable modifier.
     */
    public final Action action;
    /**
     * Chooses the trailing element: true draws the icon and false draws the labelled box. The
     * negation of this value is also passed to the clickable modifier.
     */
    public final boolean isEnabled;

    public SettingsScreenContent(Action action, boolean enabled) {
        this.isEnabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object view, Object composer, Object changed) {
        final AnimatedView scope = (AnimatedView) view;
        final Composer $composer = (Composer) composer;
        final int $dirty = ((Number) changed).intValue();
        // Throws if the host passes a null scope.
        Intrinsics.checkNotNull(scope,
                SharedComposables.decodeString(""));
        // Content is skipped only when the masked flags equal exactly 16 and the Composer allows
        // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17
        // gives 17 and always renders.
        if (($dirty & 0x51) != 16
                || !$composer.canSkip()) {

            // Base modifier that every chain below starts from, including the card, the text
            // column, the subtitle and the box.
            Sizes row3 = Sizes.BASE;
            RequestContext filled = YqPJpvNONrL7_2.padding(
                    row3, (float) 0, 14.5f, (float) 0, (float) 0, 13).combine(xsKVlTh_2.xsKVlTh);
            float horizontalPadding = 14;
            // The value 14 is reused later as the text column's padding.
            RequestContext row3LayoutWithAdsaw = YqPJpvNONrL7_2.padding(filled, horizontalPadding, 0.0f, 2);
            SharedComposables.decodeString("");

            Spacing columnSpacing = FlowRequest.COLUMN_SPACING;
            SettingsKeys columnAlignment = Tokens.COLUMN_ALIGNMENT;
            // Measure policy for the outer column. The same spacing and alignment tokens are
            // reused to build the inner text column's policy.
            AdRequest row3Binding = Binder.bind(columnSpacing, columnAlignment, $composer, 0);
            SharedComposables.decodeString("");

            // The key and local slot are read before the node opens. Both are written into the
            // node below, and the key is compared with the remembered value to decide whether to
            // rewrite the hash.
            final int row3CachedCompositeKey = $composer.compositeKey;
            final Slot row3Slot = $composer.currentSlot();
            // Resolves the modifier chain against the Composer; SET_MODIFIER stores the result on
            // the node.
            final RequestContext row3Base = Layouts.measure(row3LayoutWithAdsaw, $composer);
            final PayloadPairCompanion nodeConstructor = NodeOps.CONSTRUCTOR;

            SharedComposables.decodeString("");

            // Opens the outer column node. It stays open until the final endGroup, so every later
            // node here is its descendant.
            $composer.startNode();

            // Create the node while inserting, otherwise reuse the existing one
            if ($composer.inserting) {

                $composer.createNode(nodeConstructor);
            } else {

                $composer.reuseNode();
            }
            // Writes the measure policy through the slot helper. These four setter constants are
            // reused for every node below.
            AdSession setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            BitUtils.putSlot(
                    setMeasurePolicy, row3Binding, $composer
            );

            AdSession setLocalMap = NodeOps.SET_LOCAL_MAP;
            BitUtils.putSlot(
                    setLocalMap, row3Slot, $composer
            );

            AdSession setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so recompositions with an unchanged key skip this write.
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(),
                    row3CachedCompositeKey)) {

                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(row3CachedCompositeKey, $composer, row3CachedCompositeKey, setCompositeKey);
            }

            AdSession setModifier = NodeOps.SET_MODIFIER;
            BitUtils.putSlot(
                    setModifier, row3Base, $composer
            );

            SharedComposables.decodeString("");

            // Caption shown above the card, in size-13 text using the main base color.
            String string_privacy_title = StringResources.stringResource(R.string.k9, $composer);
            long titleTextSize = ValueRow.textSize(13);

            // The same color is reused as the card's background and as the color of the box label
            // in the disabled branch.
            long textColor = BaseColors.MAIN;

            TextLabel.render(string_privacy_title, null, textColor, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // Card chain: padding, a clip to a 10-radius rounded shape, then a size of 92.5, where
            // NaN leaves the other dimension unspecified.
            RequestContext cardBase = YqPJpvNONrL7_2.padding(
                    row3, (float) 0, 13, (float) 0, (float) 0, 13);

            float cornerRadius = 10;
            RequestContext cardSized = xsKVlTh_2.xsKVlTh(
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(cardBase,
                            PayloadListField.withRadius(cornerRadius)).combine(xsKVlTh_2.YqPJpvNONrL7),
                    (float) 92.5, Float.NaN);

            ColorValue row3Background = ArgbColorFactory.DEFAULT;
            // The background comes after the clip in the chain, so it is confined to the rounded
            // shape.
            RequestContext row3Clickable = androidx.compose.foundation.YqPJpvNONrL7_2.background(cardSized, textColor, row3Background);

            final boolean enabled = isEnabled;
            // Clickable wraps the tinted card, so the whole card is the touch target. It receives
            // the stored action and !isEnabled as its flag, and inner padding is added after it.
            RequestContext row3LayoutWithAdsaw2 = YqPJpvNONrL7_2.padding(
                    androidx.compose.foundation.YqPJpvNONrL7_2.clickable(row3Clickable, !enabled, null, action, 6),
                    (float) 0, (float) 0, 18, (float) 0, 11);

            CrossAlignment rowAlignment = Tokens.ROW_ALIGNMENT;

            SharedComposables.decodeString("");

            // Row policy for the card's content, built from row spacing and the row alignment
            // token.
            ItemModel textStyle = ItemFactory.create(FlowRequest.ROW_SPACING, rowAlignment, $composer, 48);
            SharedComposables.decodeString("");

            // The row node repeats the outer node's sequence, using its own key, slot and resolved
            // modifier.
            int rowCompositeKey = $composer.compositeKey;
            Slot contentSelf = $composer.currentSlot();

            RequestContext measureBase = Layouts.measure(row3LayoutWithAdsaw2, $composer);

            SharedComposables.decodeString("");
            $composer.startNode();

            if ($composer.inserting) {

                $composer.createNode(nodeConstructor);
            } else {

                $composer.reuseNode();
            }
            BitUtils.putSlot(
                    setMeasurePolicy, textStyle, $composer
            );

            BitUtils.putSlot(
                    setLocalMap, contentSelf, $composer
            );

            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(),
                    rowCompositeKey)) {

                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowCompositeKey, $composer, rowCompositeKey, setCompositeKey);
            }

            BitUtils.putSlot(
                    setModifier, measureBase, $composer
            );

            SharedComposables.decodeString("");

            // Text column modifier: padding 14 wrapped by Host.wrap, then resolved like the
            // others.
            RequestContext mod = Host.wrap(YqPJpvNONrL7_2.padding(
                    row3, horizontalPadding, (float) 0, 2));
            SharedComposables.decodeString("");

            // A new column policy is built with the same spacing and alignment as the outer
            // column, rather than reusing row3Binding.
            AdRequest columnBinding = Binder.bind(columnSpacing, columnAlignment, $composer, 0);
            SharedComposables.decodeString("");

            int columnCompositeKey = $composer.compositeKey;
            Slot columnSlot = $composer.currentSlot();

            RequestContext columnBase = Layouts.measure(mod, $composer);

            SharedComposables.decodeString("");
            // Opens the text column node inside the row.
            $composer.startNode();

            if ($composer.inserting) {

                $composer.createNode(nodeConstructor);
            } else {

                $composer.reuseNode();
            }
            BitUtils.putSlot(
                    setMeasurePolicy, columnBinding, $composer
            );

            BitUtils.putSlot(
                    setLocalMap, columnSlot, $composer
            );

            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(),
                    columnCompositeKey)) {

                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnCompositeKey, $composer, columnCompositeKey, setCompositeKey);
            }

            BitUtils.putSlot(
                    setModifier, columnBase, $composer
            );

            SharedComposables.decodeString("");

            String string_ad_freedom = StringResources.stringResource(
                    R.string.mj, $composer
            );

            TextPlacement headerPlacement = TextPlacement.HEADER;

            // Header text at size 15 in the palette title color, with HEADER placement.
            TextLabel.render(string_ad_freedom, null, Palette.titleColor($composer), ValueRow.textSize(15), null, headerPlacement, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);

            String string_billing_subtitle = StringResources.stringResource(R.string.f4, $composer);
            long subtitleColor = Palette.SUBTITLE_COLOR;
            long subtitleTextSize = ValueRow.textSize(12);

            // Subtitle at size 12 in the subtitle color. Its padding reuses cornerRadius (10), so
            // changing the corner radius also shifts this text.
            TextLabel.render(string_billing_subtitle,
                    YqPJpvNONrL7_2.padding(row3, (float) 0, cornerRadius, (float) 0, (float) 0, 13),
                    subtitleColor, subtitleTextSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3504, 3120, 120816);
            // Closes the text column node. The row stays open, so the trailing element is placed
            // beside the column.
            $composer.endGroup(true);

            // Each branch runs inside its own group with a distinct key, so toggling isEnabled
            // swaps the trailing content rather than sharing slots between the branches.
            if (enabled) {

                $composer.startGroup(-1872802825);

                // Enabled branch: draws drawable f0, sized 33 through the size helper.
                ImageContent.draw(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.f0, $composer, 0),
                        xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(row3, 33), null,
                        null, 0.0F, null, $composer, 440, 120);
                $composer.endGroup(false);
            } else {

                $composer.startGroup(-1872528475);

                // Box chain, innermost first: clip row3 to the 10-radius shape, apply OaexV1 with
                // 77, set size 33 with the other dimension unspecified, fill with the palette box
                // color, then pad by 8 and 4.
                RequestContext boxModifier = YqPJpvNONrL7_2.padding(
                        androidx.compose.foundation.YqPJpvNONrL7_2.background(
                                xsKVlTh_2.xsKVlTh(
                                        xsKVlTh_2.OaexV1(
                                                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(row3,
                                                        PayloadListField.withRadius(cornerRadius)),
                                                77, 0.0F, 2),
                                        33, Float.NaN),
                                Palette.boxColor($composer),
                                row3Background),
                        8, 4);
                SharedComposables.decodeString("");

                // Box measure policy aligned by BOX_ALIGNMENT.
                final ItemContentFunction row5Composable = BoxPolicies.forAlignment(Tokens.BOX_ALIGNMENT, false);
                SharedComposables.decodeString("");
                int row5CachedCompositeKey = $composer.compositeKey;

                final Slot row5Self = $composer.currentSlot();
                final RequestContext row5LayoutWithAdsaw = Layouts.measure(
                        boxModifier, $composer);

                SharedComposables.decodeString("");

                // Opens the box node. It is closed by endGroup(true) before the branch group
                // closes with endGroup(false).
                $composer.startNode();

                if ($composer.inserting) {

                    $composer.createNode(nodeConstructor);
                } else {

                    $composer.reuseNode();
                }
                BitUtils.putSlot(
                        setMeasurePolicy, row5Composable, $composer
                );

                BitUtils.putSlot(
                        setLocalMap, row5Self, $composer
                );

                if ($composer.inserting
                        || !Intrinsics.areEqual($composer.rememberedValue(),
                        row5CachedCompositeKey)) {

                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(row5CachedCompositeKey, $composer, row5CachedCompositeKey, setCompositeKey);
                }

                BitUtils.putSlot(
                        setModifier, row5LayoutWithAdsaw, $composer
                );

                SharedComposables.decodeString("");

                final androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 row5Column = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;

                String warnings = StringResources.stringResource(R.string.eb, $composer);
                long textSize = ValueRow.textSize(14);

                // Label inside the box: string eb at size 14 in textColor, positioned within the
                // box by ITEM_ALIGNMENT.
                TextLabel.render(warnings,
                        row5Column.YqPJpvNONrL7(row3, Tokens.ITEM_ALIGNMENT), textColor, textSize, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120816);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the row node and then the outer column node, balancing the two startNode
            // calls still open.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the Composer keeps the content emitted earlier for this
            // group.
            $composer.skip();
        }
        // Done.INSTANCE is returned on both the render and the skip path.
        return Done.INSTANCE;
    }
}
