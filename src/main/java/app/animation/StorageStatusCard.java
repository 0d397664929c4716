/*
 * Draws one storage-category row in a slot-based composition UI. It keeps a float animation and an
 * interaction tracker in composer slots across passes, and rebuilds the row click action only when
 * its inputs change. It then emits one row node holding an icon, a title, an optional arrow, and
 * either a rotating indicator or the size text with a select box. Every beginGroup needs its
 * matching endGroup in the same branch, or the slot positions read by later passes will no longer
 * line up.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import runtime.Slots;
import composition.LocalValueMap;

import graphics.Shapes;

import label.StyledText;

import rows.MeasureRule;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.ArrayList;

// Content of a storage category card: icon, title, expand arrow and either a loading indicator or the size with a select box.
public final class StorageStatusCard implements FunctionTypes.ThreeArgAction {
    /**
     * Chooses between the top-rounded header shape and the fully rounded card shape, and picks one
     * of two arrow drawables.
     */
    public final boolean expanded;
    public final boolean enabled;
    public final app.model2.Origin origin;
    public final boolean expandable;
    public final app.bravira.ChainStep step;
    public final boolean loading;
    /**
     * Compared with totalSize for exact equality to pick the select-box drawable, and formatted as
     * the size text.
     */
    public final long selectedSize;
    public final long totalSize;
    /**
     * Used only inside the select-box click action, together with items and listUpdater.
     */
    public final app.dispatch.ValueUpdater selectionUpdater;
    public final ArrayList items;
    public final app.dispatch.ValueUpdater listUpdater;

    /**
     * Stores each argument unchanged, with no validation; invoke reads these fields on every
     * composition pass.
     */
    public StorageStatusCard(boolean expanded, boolean enabled, app.model2.Origin origin, boolean expandable,
            app.bravira.ChainStep step, boolean loading, long selectedSize, long totalSize,
            app.dispatch.ValueUpdater selectionUpdater, ArrayList items, app.dispatch.ValueUpdater listUpdater) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.origin = origin;
        this.expandable = expandable;
        this.step = step;
        this.loading = loading;
        this.selectedSize = selectedSize;
        this.totalSize = totalSize;
        this.selectionUpdater = selectionUpdater;
        this.items = items;
        this.listUpdater = listUpdater;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        scopes.ItemScope scope = (scopes.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ParamChecks.Checks.requireParameter(scope, app.ui.shared.StringLookup.decodeString(""));
        results.UnitValue result = results.UnitValue.INSTANCE;
        // Skips drawing only when the masked bits equal 16 and the composer allows skipping. For
        // example, changed 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and always
        // redraws.
        if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // The animation is created only when the slot still holds the empty sentinel, so later
            // passes reuse the same object and its current value.
            composer.beginGroup(340320145);
            Object stored = composer.storedValue();
            Slots empty = runtime.Slots.empty;
            if (stored == empty) {
                stored = anim.FloatAnimations.create();
                composer.storeValue(stored);
            }
            anim.FloatAnimation rotation = (anim.FloatAnimation) stored;
            composer.endGroup(false);
            // The effect is keyed on the constant unit value, so its key stays the same on every
            // recomposition.
            composition.BitUtils.launchEffect(new AnimatedView(rotation, null), result, composer);
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            shapes.ShapeSpec defaultShape = Shapes.defaultShape;
            boolean expanded = this.expanded;
            modifiers.ViewModifier container;
            // Both shapes start from the same top padding and card colour. The expanded branch
            // rounds only the top corners, and the collapsed branch rounds all corners with radius
            // 10.
            if (expanded) {
                // expanded header: only the top corners are rounded
                modifiers.ViewModifier topPadded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0F, 7, 0.0F,
                        0.0F, 13);
                float radius = 10;
                modifiers.ViewModifier background = androidx.compose.foundation.YqPJpvNONrL7_2.background(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(topPadded,
                        corners.RoundedCorners.ofCorners(radius, radius, 0.0F, 0.0F, 12))
                        .then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                        graphics.Palette.cardColor, defaultShape);
                float startPadding;
                // Start and end padding share the value 14, so the header content stays
                // horizontally symmetric.
                float endPadding = startPadding = 14;
                container = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(background, startPadding, 20, endPadding, 0.0F, 8);
            } else {
                container = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base,
                        0.0F, 7, 0.0F, 0.0F, 13), corners.RoundedCorners.ofRadius(10))
                        .then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7), 70),
                        graphics.Palette.cardColor, defaultShape), 14, 0.0F, 2);
            }
            // The interaction tracker is remembered once and is never recreated, so pressed state
            // survives across passes.
            composer.beginGroup(340361257);
            Object storedSource = composer.storedValue();
            if (storedSource == empty) {
                storedSource = new interaction.InteractionTracker();
                composer.storeValue(storedSource);
            }
            interaction.InteractionTracker interactionSource = (interaction.InteractionTracker) storedSource;
            composer.endGroup(false);
            composer.beginGroup(340354046);
            app.model2.Origin origin = this.origin;
            boolean originChanged = composer.hasChanged(origin);
            boolean expandable = this.expandable;
            // Uses the non-short-circuit | so that every hasChanged and flagChanged call runs on
            // each pass, keeping the composer's slot reads in a fixed order.
            boolean inputsChanged = originChanged | composer.flagChanged(expandable);
            app.bravira.ChainStep step = this.step;
            boolean clickChanged = inputsChanged | composer.hasChanged(step) | composer.flagChanged(expanded);
            Object storedClick = composer.storedValue();
            // A new ConsentTaskRunner is built when origin, expandable, step or expanded changes,
            // or on the first pass. Otherwise the stored instance is reused.
            if (clickChanged || storedClick == empty) {
                storedClick = new app.ads.flow.ConsentTaskRunner(origin, expandable, step, expanded);
                composer.storeValue(storedClick);
            }
            FunctionTypes.Action onClick = (FunctionTypes.Action) storedClick;
            composer.endGroup(false);
            // The enabled flag is passed through, so a disabled card keeps its layout but does not
            // react to clicks.
            modifiers.ViewModifier clickable = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(container, interactionSource, null,
                    this.enabled, onClick, 24);
            modifiers.VerticalAlign centerVertically = modifiers.Alignments.centerVertically;
            app.ui.shared.StringLookup.decodeString("");
            MeasureRule rowRule = rows.RowRules.rowRule(rows.Arrangements.start,
                    centerVertically, composer, 48);
            app.ui.shared.StringLookup.decodeString("");
            // The key hash and current locals are captured before beginNode, because they describe
            // the parent position that the new node is attached under.
            int keyHash = composer.keyHash;
            LocalValueMap locals = composer.currentLocals();
            modifiers.ViewModifier materialized = modifiers.ModifierMaterializer.materialize(clickable, composer);
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            app.ui.shared.StringLookup.decodeString("");
            // A node is created while the composer is inserting new content, and the existing node
            // is reused otherwise. The setters below then update it in place.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            composition.BitUtils.update(nodes.NodeSetters.setMeasureRule, rowRule, composer);
            composition.BitUtils.update(nodes.NodeSetters.setLocals, locals, composer);
            nodes.KeyHashSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.storedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composition.BitUtils.update(nodes.NodeSetters.setModifier, materialized, composer);
            app.ui.shared.StringLookup.decodeString("");
            // The icon comes from the origin's icon resource and is sized by the value 29.
            C2Ned9WADDA1Qs.ViewUtils.drawImage(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(origin.iconRes,
                    composer, 0), androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 29), null, null,
                    0.0F, null, composer, 440, 120);
            // The title comes from the origin's string resource and is drawn at 15 sp in the
            // strong weight, with padding 10 applied to its start.
            String title = StringResources.stringResource(origin.titleRes, composer);
            long titleColor = ui.theme.ComposeColors.titleColor(composer);
            long titleSize = units.TextUnits.spToPackedUnit(15);
            fonts.FontWeights weight = fonts.FontWeights.strong;
            StyledText.draw(title,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 10, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199728, 3120, 120784);
            composer.beginGroup(-614723879);
            boolean enabled = this.enabled;
            // expand arrow, hidden for a locked origin that cannot expand
            if (enabled && (origin != app.model2.Origin.LOCKED || expandable)) {
                C2Ned9WADDA1Qs.ViewUtils.drawImage(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(expanded
                        ? R.drawable.g0 : R.drawable.fv, composer, 0),
                        androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(base, 13), null, null,
                        0.0F, null, composer, 440, 120);
            }
            composer.endGroup(false);
            // While loading, neither the size text nor the select box is emitted.
            if (loading) {
                // rotating indicator while loading
                composer.beginGroup(-1876141434);
                // The fill-weight gap takes up the free row width, which pushes the indicator to
                // the trailing end.
                rows.Gap.place(rows.RowWeight.fill(base),
                        composer, 0);
                // The rotation angle is read from the animation's current value on each pass, so
                // the indicator turns as that value changes.
                C2Ned9WADDA1Qs.ViewUtils.drawImage(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.cl,
                        composer, 0),
                        com.facebook.appevents.sSnhbzY1G1t_2.vrhtq7MwUA(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base,
                        6), 20), ((Number) rotation.currentValue()).floatValue()), null, null, 0.0F, null, composer, 56, 120);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1875727398);
                // This test matches the arrow rule: a locked origin that cannot expand gets only a
                // spacer, with no size text and no select box.
                if (origin == app.model2.Origin.LOCKED && !expandable) {
                    composer.beginGroup(-1875694879);
                    rows.Gap.place(rows.RowWeight.fill(base),
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(-1875588487);
                    long selectedSize = this.selectedSize;
                    // The selected size, not the total, is formatted and given fill weight, so the
                    // text occupies the space before the box.
                    String sizeText = format.SizeFormatter.format(selectedSize);
                    long sizeColor = ui.theme.ComposeColors.subtitleColor;
                    long sizeFontSize = units.TextUnits.spToPackedUnit(14);
                    StyledText.draw(sizeText,
                            rows.RowWeight.fill(base), sizeColor, sizeFontSize, null, weight,
                            null, 0L, null, new textstyle.TextAlignment(6), 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120272);
                    long totalSize = this.totalSize;
                    // select box: full when everything is selected
                    paint.ImagePainter checkPainter = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(selectedSize
                            == totalSize ? R.drawable.j1 : R.drawable.j2, composer, 0);
                    modifiers.ViewModifier checkPadding = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base,
                            6);
                    ArrayList items = this.items;
                    app.dispatch.ValueUpdater listUpdater = this.listUpdater;
                    app.dispatch.ValueUpdater selectionUpdater = this.selectionUpdater;
                    // The box click is active only when enabled is true. It hands both sizes, both
                    // updaters and the item list to ConditionalInvoker, which acts on them when
                    // tapped.
                    C2Ned9WADDA1Qs.ViewUtils.drawImage(checkPainter,
                            androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.YqPJpvNONrL7_2.clickable(checkPadding,
                            enabled, null,
                            new ConditionalInvoker(selectedSize, totalSize, selectionUpdater, items,
                            listUpdater), 6), 20), null, null, 0.0F, null, composer, 56, 120);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the row node opened by beginNode, and the true argument marks it as a node
            // group.
            composer.endGroup(true);
        }
        // The same unit instance is returned on both the skip path and the draw path.
        return result;
    }
}
