/*
 * Runs one of three composable bodies picked by switchIndex, each taking a scope or selection, the
 * composer and an int flags value, and returning Unit. Case 0 emits three nested layout nodes with
 * the same capture, resolve, insert-or-reuse and apply-phases sequence, draws an image and a text
 * in the middle node, and then runs extra as the innermost content. Case 1 renders extra as a
 * single text. Any other index checks whether the selection covers every item and passes that,
 * with extra as the callback, to a reporting call. The type extra must have depends on
 * switchIndex, so a mismatch fails with ClassCastException when invoke runs.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Origin;
import app.resume.TextRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.KK9khDHzUfSz7_2;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.Set;

import runtime.Measurement;

/**
 * One class serves several lambdas: the constructor fixes the branch and the captured value, and
 * both stay unchanged after construction.
 */
public final class SweepActions implements FunctionTypes.ThreeArgAction {
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: a Completion for 0, a String for 1, and an ActivityCallback
     * for any other index.
     */
    public final Object extra;

    public SweepActions(int switchIndex, Object extra) {
        this.switchIndex = switchIndex;
        this.extra = extra;
    }

    /**
     * o3 is unboxed through Number, so a null or non-numeric third argument throws before any
     * branch does work.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.switchIndex) {
            // The body runs only when the flags test fails or the composer is not skipping;
            // otherwise the whole group is skipped and nothing is emitted.
            case 0: {
                Panels.ScopeInstance scope = (Panels.ScopeInstance) o1;
                runtime.Composer composer = (runtime.Composer) o2;
                int i2 = ((Number) o3).intValue();
                Intrinsics.checkNotNull(scope,
                        StringLookup.SharedComposables.decodeString(""));
                // Nothing changed since the last pass: skip the whole group
                if ((i2 & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Requests.BaseRequest baseRequest = Requests.BaseRequest.EMPTY;
                    FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    Requests.Spacing edge = Requests.Spacings.EDGE;
                    StringLookup.SharedComposables.decodeString("");
                    Panels.Placement placement = Panels.Builder.make(Panels.Alignments.START, edge, composer, 48);
                    StringLookup.SharedComposables.decodeString("");
                    // The key hash and current measurement are read before startReplaceGroup, so
                    // the values applied to the new node come from the enclosing position.
                    int i3 = composer.compositeKeyHash;
                    Measurement currentMeasure = composer.currentMeasure();
                    Requests.RequestContext resolve = Requests.Resolver.resolve(fillElement, composer);
                    Nodes.Marker.instance.getClass();
                    Nodes.NodeFactory nodeFactory = Nodes.Factories.factory;
                    StringLookup.SharedComposables.decodeString("");
                    composer.startReplaceGroup();
                    // On the first composition a new node is created from nodeFactory; on later
                    // passes the existing node is reused, so the phases below update it in place.
                    if (composer.inserting) {
                        composer.updateCurrent(nodeFactory);
                    } else {
                        composer.useCurrent();
                    }
                    // The phases run in a fixed order: placement first, then measurement, then the
                    // key hash when needed, then the resolved request last. The same order is
                    // repeated for the two inner nodes.
                    Nodes.Phase phase = Nodes.Factories.startPhase;
                    runtime.BitUtils.applyPhase(phase, placement, composer);
                    Nodes.Phase phase2 = Nodes.Factories.measurePhase;
                    runtime.BitUtils.applyPhase(phase2, currentMeasure, composer);
                    Nodes.Phase phase3 = Nodes.Factories.checkPhase;
                    // The key hash is written only when inserting or when the stored key differs
                    // from the captured hash, which avoids rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), i3)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i3, composer, i3, phase3);
                    }
                    Nodes.Phase phase4 = Nodes.Factories.stopPhase;
                    runtime.BitUtils.applyPhase(phase4, resolve, composer);
                    StringLookup.SharedComposables.decodeString("");
                    Panels.ScopeInstance scopeInstance = Panels.ScopeInstance.DEFAULT;
                    // The middle node's request is built from the default scope with fraction
                    // 0.67, then filled by fillElement2. Its children use 1.0 for the image and
                    // 0.33 for the last node.
                    Requests.RequestContext weighted = Panels.Lerps.lerp(scopeInstance, baseRequest, 0.67f);
                    FillElement fillElement2 = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                    Requests.RequestContext withModifier = weighted.withModifier(fillElement2);
                    Panels.Slot slot = Panels.Alignments.SLOT;
                    StringLookup.SharedComposables.decodeString("");
                    Panels.Placement placement2 = Panels.Builder.make(slot, edge, composer, 54);
                    StringLookup.SharedComposables.decodeString("");
                    int i4 = composer.compositeKeyHash;
                    Measurement currentMeasure2 = composer.currentMeasure();
                    Requests.RequestContext resolve2 = Requests.Resolver.resolve(withModifier, composer);
                    StringLookup.SharedComposables.decodeString("");
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.updateCurrent(nodeFactory);
                    } else {
                        composer.useCurrent();
                    }
                    runtime.BitUtils.applyPhase(phase, placement2, composer);
                    runtime.BitUtils.applyPhase(phase2, currentMeasure2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), i4)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i4, composer, i4, phase3);
                    }
                    runtime.BitUtils.applyPhase(phase4, resolve2, composer);
                    StringLookup.SharedComposables.decodeString("");
                    // The image request uses fraction 1.0 on the same base request before the fill
                    // modifier is added, and the painter for R.drawable.g1 is loaded in that
                    // request.
                    Requests.RequestContext withModifier2 = Panels.Lerps.lerp(scopeInstance, baseRequest, 1.0f).withModifier(fillElement2);
                    C2Ned9WADDA1Qs.ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.g1,
                            composer, 0), withModifier2, null, null, 0.0f, null, composer, 56, 120);
                    // The label comes from R.string.ag through the composer, so it follows the
                    // current resource configuration. It is drawn at 26 sp in the theme's second
                    // context color and truncated with an ellipsis.
                    String string = StringResources.stringResource(R.string.ag, composer);
                    TextOverflows.Overflow overflow = TextOverflows.Overflow.Ellipsis;
                    long contextColorSecond = ui.theme.ComposeColors.contextColorSecond(composer);
                    long spToPackedUnit = units.TextUnits.spToPackedUnit(26);
                    TextRenderer.renderText(string, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseRequest, 0.0f, 29, 0.0f, 0.0f, 13), contextColorSecond, spToPackedUnit, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.setSkipping(true);
                    // The third node starts from fillElement2 instead of the base request, with
                    // fraction 0.33, and uses START alignment with default spacing.
                    Requests.RequestContext weighted2 = Panels.Lerps.lerp(scopeInstance, fillElement2, 0.33f);
                    StringLookup.SharedComposables.decodeString("");
                    Panels.Placement placement3 = Panels.Builder.make(Panels.Alignments.START, Requests.Spacings.DEFAULT, composer, 0);
                    StringLookup.SharedComposables.decodeString("");
                    int i6 = composer.compositeKeyHash;
                    Measurement currentMeasure3 = composer.currentMeasure();
                    Requests.RequestContext resolve3 = Requests.Resolver.resolve(weighted2, composer);
                    StringLookup.SharedComposables.decodeString("");
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.updateCurrent(nodeFactory);
                    } else {
                        composer.useCurrent();
                    }
                    runtime.BitUtils.applyPhase(phase, placement3, composer);
                    runtime.BitUtils.applyPhase(phase2, currentMeasure3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), i6)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(i6, composer, i6, phase3);
                    }
                    runtime.BitUtils.applyPhase(phase4, resolve3, composer);
                    StringLookup.SharedComposables.decodeString("");
                    ((lambdas.Completion) this.extra).complete(scopeInstance, composer, 6);
                    composer.setSkipping(true);
                    composer.setSkipping(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same skip rule as case 0; when it does not skip, extra is drawn as plain text at 12
            // sp with the unset size constant passed as its color value.
            case 1: {
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 layoutScope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) o1;
                runtime.Composer composer2 = (runtime.Composer) o2;
                int i7 = ((Number) o3).intValue();
                Intrinsics.checkNotNull(layoutScope,
                        StringLookup.SharedComposables.decodeString(""));
                // Nothing changed since the last pass: skip the whole group
                if ((i7 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j1 = Sizes.Defaults.SIZE_UNSET;
                    long fontSize = units.TextUnits.spToPackedUnit(12);
                    TextRenderer.renderText((String) this.extra, null, j1, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                choices.Selection selection = (choices.Selection) o1;
                runtime.Composer composer3 = (runtime.Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNull(selection,
                        StringLookup.SharedComposables.decodeString(""));
                int size = selection.items.size();
                Origin.marker.getClass();
                // allSelected is true only when the selected item count equals the size of the set
                // returned by upTJu8Jdsa. For example, 3 selected items against a set of size 3
                // gives true, and 2 against 3 gives false.
                boolean allSelected = size == KK9khDHzUfSz7_2.upTJu8Jdsa().size();
                Set added = selection.added;
                FunctionTypes.ActivityCallback callback = (FunctionTypes.ActivityCallback) this.extra;
                // The selected items, the added set and the flag are forwarded together, so the
                // report sees the selection as it stood on this pass.
                AppLogger.DeviceChecks.reportState(allSelected, selection.items, added, callback, composer3, 576);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
