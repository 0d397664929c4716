/*
 * Composes a result screen body inside an animated visibility scope. It builds a full-width
 * container holding a content node (a drawable image, a resolved title, and a row of item entries
 * ending in a spacer) and, when requested, a clickable banner node. All inputs are captured once
 * through the constructor, and the generic three-argument entry point casts its arguments and
 * forwards to the typed overload. Every layout node repeats one sequence: read the composer's key
 * hash and scope, start a node, create or reuse it, then apply the measure policy, scope, key hash
 * and modifier setters. Group starts and ends must stay paired in this exact order, or the
 * composer's slot layout will not line up between recompositions.
 */
package app.panel;

import app.dispatch.ItemAction;

import app.resume.TextRenderer;

import app.ui.bridge.ScriptBridge;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import content.ItemContentFunction;

import core.NoValue;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import FunctionTypes.ThreeArgAction;

import graphics.ArgbColorFactory;
import ui.theme.ComposeColors;

import indicators.Indicators;

import layout.AdRequest;
import layout.AnimatedView;
import layout.IdKey;
import layout.PaintDrawer;
import layout.Placement;
import layout.Placements;
import layout.RequestFactory;
import layout.Spacer;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.cleaner.ui.Options;

import scan.AlertBanner;
import C2Ned9WADDA1Qs.ScanSession;

import settings.SettingsUi;

import app.ui.shared.StringLookup.SharedComposables;

import text.TextWeights;

import theme.ThemeColors;

import ui.Alignments;
import ui.ContextFactory;
import ui.EmptyModifier;
import request.RequestContext;
import ui.Shapes;

import C2Ned9WADDA1Qs.ViewUtils;

import androidx.compose.foundation.layout.FillElement;

import com.lorvato.clean.R;

import java.util.List;

import runtime.BitUtils;
import runtime.LocalMap;
import runtime.Composer;

public final class ResultPanel implements ThreeArgAction {

    /**
     * Decides whether the banner node and its effect are composed; the group wrapped around that
     * branch is opened and closed either way.
     */
    public final boolean showBanner;
    /**
     * Iterated as PanelKey elements in the row loop, so an element of any other type fails the
     * cast there.
     */
    public final List items;
    public final ActivityCallback onItemClick;
    public final Action textStyle;
    public final SealedText titleProvider;
    public final SealedText subtitleProvider;
    /**
     * This field and the three below are read only inside the banner branch, where they are passed
     * together to a new AdSession.
     */
    public final FlagSet cleaner;
    public final ScriptBridge repository;
    public final ScanSession preferences;
    public final LoadPhase navigator;
    /**
     * Passed to Indicators.setIndicatorTint as the first child of the item row.
     */
    public final Options state;

    /**
     * Parameter order differs from field order (state comes third, items fourth), so callers must
     * match this signature position by position.
     */
    public ResultPanel(boolean showBanner,
                           SealedText titleProvider,
                           Options state,
                           List items,
                           ActivityCallback onItemClick,
                           SealedText subtitleProvider,
                           Action textStyle,
                           FlagSet cleaner,
                           ScriptBridge repository,
                           ScanSession preferences,
                           LoadPhase navigator) {
        this.showBanner = showBanner;
        this.titleProvider = titleProvider;
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.subtitleProvider = subtitleProvider;
        this.textStyle = textStyle;
        this.cleaner = cleaner;
        this.repository = repository;
        this.preferences = preferences;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts each argument before forwarding: a wrong type raises ClassCastException, and a
        // null third argument fails when unboxing to int.
        invoke((AnimatedView) obj, (Composer) obj2, ((Number) obj3).intValue());
        return NoValue.INSTANCE;
    }

    /**
     * The int carries change flags from the caller and is consulted only for the skip check below.
     */
    public void invoke(AnimatedView animatedVisibilityScope, Composer composer, int i) {
        ViewUtils.requireNonNull(animatedVisibilityScope, SharedComposables.decodeString(""));
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping.
        // For example, i = 16 or 18 gives 16 after masking 81, so it may skip; i = 17 gives 17 and
        // always composes.
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
        SharedComposables.decodeString("");
        // Measure policy for the outer node, built from Alignments.START and false, then applied
        // through the measurers setter.
        ItemContentFunction buildConfig = PaintDrawer.create(Alignments.START, false);
        SharedComposables.decodeString("");

        // Outer container node
        int keyHash = composer.keyHash;
        LocalMap scope = composer.currentScope();
        RequestContext outerModifier = ContextFactory.create(fillWidth, composer);
        NodeConstructor factory = NodeSetters.factory;
        SharedComposables.decodeString("");
        composer.startNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measurers = NodeSetters.measurers;
        BitUtils.apply(measurers, buildConfig, composer);
        NodeSetter sessions = NodeSetters.sessions;
        BitUtils.apply(sessions, scope, composer);
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        // The key hash setter runs only when inserting or when the stored slot no longer equals
        // the current hash, which avoids redundant writes.
        if (composer.inserting || !ViewUtils.areEqual(composer.nextSlot(), keyHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeSetter listener = NodeSetters.listener;
        BitUtils.apply(listener, outerModifier, composer);
        SharedComposables.decodeString("");

        // Content node holding the image, the title and the item row
        Shapes shape = Alignments.SHAPE;
        SharedComposables.decodeString("");
        // The content node's measure policy combines Placements.START with the shared shape; the
        // shape value is reused later for the banner.
        AdRequest materialTheme = RequestFactory.create(Placements.START, shape, composer, 48);
        SharedComposables.decodeString("");
        int contentKeyHash = composer.keyHash;
        LocalMap contentScope = composer.currentScope();
        RequestContext contentModifier = ContextFactory.create(fillWidth, composer);
        SharedComposables.decodeString("");
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BitUtils.apply(measurers, materialTheme, composer);
        BitUtils.apply(sessions, contentScope, composer);
        if (composer.inserting || !ViewUtils.areEqual(composer.nextSlot(), contentKeyHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, keyHashSetter);
        }
        BitUtils.apply(listener, contentModifier, composer);
        SharedComposables.decodeString("");
        // The image is the first child of the content node, drawn with a padded and sized copy of
        // the base modifier.
        AlertBanner.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.g4,
                composer, 0),
                androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier,
                0.0F, 11, 0.0F, 0.0F, 13), 59), null, null, 0.0F, null, composer, 440, 120);
        // The title is resolved on every composition, so a change in the provider's result shows
        // up on the next recomposition.
        String title = titleProvider.resolve(composer);
        RequestContext titleModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier, 0.0F, 16, 0.0F, 36, 5);
        long fontSize = SettingsUi.spToPackedUnit(14);
        TextRenderer.render(title, titleModifier, ComposeColors.empty, fontSize, null,
                TextWeights.ROUNDED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                131024);

        // Row of items
        IdKey spacing = new IdKey(12);
        // The row modifier merges a remembered default style, which keeps that style stable across
        // recompositions.
        RequestContext rowModifier = SettingsUi.withTextStyle(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7,
                SettingsUi.rememberDefaultStyle(composer));
        SharedComposables.decodeString("");
        AdRequest materialTheme2 = RequestFactory.create(spacing, Alignments.END, composer, 6);
        SharedComposables.decodeString("");
        int rowKeyHash = composer.keyHash;
        LocalMap rowScope = composer.currentScope();
        RequestContext rowNodeModifier = ContextFactory.create(rowModifier, composer);
        SharedComposables.decodeString("");
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BitUtils.apply(measurers, materialTheme2, composer);
        BitUtils.apply(sessions, rowScope, composer);
        if (composer.inserting || !ViewUtils.areEqual(composer.nextSlot(), rowKeyHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        BitUtils.apply(listener, rowNodeModifier, composer);
        SharedComposables.decodeString("");
        Indicators.setIndicatorTint(state, null, composer, 0, 2);
        // Wrapping the loop in one group keeps a changing number of items contained; an empty list
        // still opens and closes it.
        composer.startGroup(-1763619271);
        for (PanelKey item : (List<PanelKey>) items) {
            // Each entry gets its own ItemAction holding onItemClick and that item, so a click on
            // an entry is tied to that specific item.
            SharedComposables.drawItem(item, new ItemAction(this.onItemClick, 14, item), composer, 8);
        }
        composer.endGroup(false);
        // The spacer follows the items as the row's last child.
        Spacer.create(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(baseModifier,
                50).then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7), composer);
        // These two closes pair with the row and content startNode calls, in reverse order.
        composer.endGroup(true);
        composer.endGroup(true);
        // Opened whether or not the banner shows, so both outcomes occupy one group position.
        composer.startGroup(2038906962);
        if (this.showBanner) {
            // Banner node, shown only when requested
            RequestContext bannerModifier = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh,
                    ThemeColors.contextColorFirst(composer), ArgbColorFactory.DEFAULT), null, null,
                    false, new IndexedSupplier(9), 28);
            Placement placement = Placements.END;
            SharedComposables.decodeString("");
            AdRequest materialTheme3 = RequestFactory.create(placement, shape, composer, 54);
            SharedComposables.decodeString("");
            int bannerKeyHash = composer.keyHash;
            LocalMap bannerScope = composer.currentScope();
            RequestContext bannerNodeModifier = ContextFactory.create(bannerModifier, composer);
            NodeConstructor bannerFactory = NodeSetters.factory;
            SharedComposables.decodeString("");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bannerFactory);
            } else {
                composer.useNode();
            }
            BitUtils.apply(NodeSetters.measurers, materialTheme3, composer);
            BitUtils.apply(NodeSetters.sessions, bannerScope, composer);
            NodeSetter bannerKeyHashSetter = NodeSetters.keyHashSetter;
            if (composer.inserting || !ViewUtils.areEqual(composer.nextSlot(), bannerKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, bannerKeyHashSetter);
            }
            BitUtils.apply(NodeSetters.listener, bannerNodeModifier, composer);
            SharedComposables.decodeString("");
            // Fields are copied into locals and handed together to a new AdSession.
            ScanSession preferences = this.preferences;
            ScriptBridge repository = this.repository;
            FlagSet cleaner = this.cleaner;
            LoadPhase navigator = this.navigator;
            // The session effect is applied with the constant NoValue.INSTANCE as its key
            // argument.
            BitUtils.applyWith(new AdSession(cleaner, repository, preferences, navigator, null), NoValue.INSTANCE,
                    composer);
            String subtitle = subtitleProvider.resolve(composer);
            // The banner body uses the resolved subtitle and the textStyle action.
            AlertBanner.DrawResultScreen(0, 0, textStyle, subtitle, composer);
            // Closes the banner node opened above, before leaving the conditional group.
            composer.endGroup(true);
        }
        // Closes the conditional banner group.
        composer.endGroup(false);
        // Closes the outer container node, which was opened first.
        composer.endGroup(true);
    }
}
