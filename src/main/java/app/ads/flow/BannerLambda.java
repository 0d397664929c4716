/*
 * Holds a three-argument callback that runs one of two composable bodies, chosen by which
 * constructor built it. The first constructor sets kind to 0 and the second sets it to 1. invoke
 * reads its arguments as an item, a Composer and a change mask, then branches on kind. For kind 0,
 * the current value of stateWrapper picks one of four composition groups. For any other kind, the
 * stored objects are bundled into a LaunchAction and handed to PermissionUtils.request. The object
 * fields are untyped slots whose casts differ per kind, so each must be cast to what the matching
 * constructor stored.
 */
package app.ads.flow;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.model2.AdInfo;
import app.lorvato.junk.LaunchAction;
import app.resume.BackgroundModifiers;
import app.ui.shared.StringLookup;
import android.content.Context;
import callbacks.CleanCallback;
import checks.Intrinsics;
import colors.Palette;
import com.facebook.appevents.OlxFEROiKuluzL2L_2;
import measure.ItemContentFunction;
import runtime.Applier;
import runtime.BitUtils;
import runtime.Composer;
import runtime.MutableValue;
import scopes.ContextHolder;
import ui.theme.ComposeColors;
import widgets.AnimatedView;

public final class BannerLambda implements FunctionTypes.ThreeArgAction {
    // Selects which of the two composable bodies this instance runs.
    public final int kind;
    public final Object callback;
    public final Object context;
    public final Object host;
    public final Object loader;
    public final MutableValue stateWrapper;
    public final MutableValue fallbackState;

    /**
     * Kind 0 constructor; invoke later casts host, context, callback and loader back to
     * CleanContext, AnimationViewModel, ViewModelScreen and ActivityHost, so these assignments and
     * those casts must stay in step.
     */
    public BannerLambda(MutableValue stateWrapper, CleanContext host, MutableValue fallbackState, AnimationViewModel context, ViewModelScreen callback, ActivityHost loader) {
        this.kind = 0;
        this.stateWrapper = stateWrapper;
        this.host = host;
        this.fallbackState = fallbackState;
        this.context = context;
        this.callback = callback;
        this.loader = loader;
    }

    /**
     * Kind 1 constructor; the same slots now hold other types, with the AdInfo in host and the
     * Function2 in loader.
     */
    public BannerLambda(AdInfo adInfo, Context context, CleanCallback callback, kotlin.jvm.functions.Function2 function2, MutableValue stateWrapper, MutableValue fallbackState) {
        this.kind = 1;
        this.host = adInfo;
        this.context = context;
        this.callback = callback;
        this.loader = function2;
        this.stateWrapper = stateWrapper;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        MutableValue mutableValue = this.stateWrapper;
        switch (i) {
            case 0:
                AnimatedView BannerView = (AnimatedView) obj;
                Composer $composer = (Composer) obj2;
                // When the low four bits of $changed are zero, the mask gets 4 if BannerView
                // changed and 2 if not. For example, $changed 0 with no change gives 2, and 2 & 91
                // is 2, not 18, so the body still runs.
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BannerView, StringLookup.decodeString(""));
                // Skip only when nothing changed and the composer allows skipping.
                if (((($changed & 14) == 0 ? (true != $composer.changed(BannerView) ? 2 : 4) | $changed : $changed) & 91) != 18 || !$composer.getSkipping()) {
                    // Each state opens a group with its own key, so the composer keeps the four
                    // branches apart across recompositions.
                    Object target2 = mutableValue.getValue();
                    if (target2 instanceof NoOpState) {
                        $composer.startGroup(-1107246094);
                        OlxFEROiKuluzL2L_2.XGY8xd3sgZrlZixI(new FlagUpdateTask((CleanContext) this.host, fallbackState, 0), $composer, 0);
                        $composer.setSkipping(false);
                    } else if (target2 instanceof ScaledToggle) {
                        $composer.startGroup(-1106904133);
                        // The state is read again and null-checked so it can be passed typed as
                        // ScaledToggle; FlowAction receives all four kind-0 slots plus the
                        // constant 1.
                        Object value = mutableValue.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value, StringLookup.decodeString(""));
                        OlxFEROiKuluzL2L_2.zMvX3E49BUuEnDRU((ScaledToggle) value, new FlowAction((AnimationViewModel) this.context, (CleanContext) this.host, (ViewModelScreen) this.callback, (ActivityHost) this.loader, 1), $composer, 0);
                        $composer.setSkipping(false);
                    } else if (target2 instanceof RetryState) {
                        $composer.startGroup(-1106145160);
                        modifiers.ModifierKind modifierKind = modifiers.ModifierKind.DEFAULT;
                        // The RetryState branch builds a node weighted 1.0 inside BannerView,
                        // preparing the modifier, content function and applier first so they can
                        // be provided to the node's slots.
                        modifiers.RequestContext requestContext = widgets.Host.weight(BannerView, androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7, 1.0f);
                        StringLookup.decodeString("");
                        ItemContentFunction itemContentFunction = widgets.PaintDrawer.create(modifiers.RequestMode.CACHED, false);
                        StringLookup.decodeString("");
                        int compoundKeyHash = $composer.compositeKey;
                        Applier applier = $composer.getApplier();
                        modifiers.RequestContext modifierKind2 = modifiers.RequestFactory.create(requestContext, $composer);
                        slots.Spec nodeSpec = slots.Slot.DEFAULT;
                        StringLookup.decodeString("");
                        $composer.startRestartGroup();
                        // While inserting, the node spec is applied to create a fresh node;
                        // otherwise the restart group is ended instead.
                        if ($composer.inserting) {
                            $composer.apply(nodeSpec);
                        } else {
                            $composer.endRestartGroup();
                        }
                        BitUtils.provide(slots.Slot.PRIMARY, itemContentFunction, $composer);
                        BitUtils.provide(slots.Slot.SECONDARY, applier, $composer);
                        slots.Listener parameter = slots.Slot.TERTIARY;
                        // The composite key hash is written only on insertion or when the stored
                        // slot value differs, so an unchanged recomposition skips the write.
                        if ($composer.inserting || !Intrinsics.equalsAt($composer.currentValue(), compoundKeyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, parameter);
                        }
                        BitUtils.provide(slots.Slot.QUATERNARY, modifierKind2, $composer);
                        StringLookup.decodeString("");
                        // Inside the node, draws a background using Palette.primary and the
                        // context's first color over a modifier built with 50.
                        BackgroundModifiers.background(androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7.YqPJpvNONrL7(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(modifierKind, 50), modifiers.RequestMode.FRESH), Palette.primary, 0.0f, ComposeColors.contextColorFirst($composer), 0, $composer, 48);
                        $composer.setSkipping(true);
                        $composer.setSkipping(false);
                    } else {
                        // Any other state falls through here with an empty group, including null,
                        // since instanceof is false for null.
                        $composer.startGroup(-1105604210);
                        $composer.setSkipping(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ContextHolder it = (ContextHolder) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Any kind other than 0 reaches this branch, though the constructors only ever set
                // 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, StringLookup.decodeString(""));
                CleanCallback cleanCallback = (CleanCallback) this.callback;
                MutableValue currentState = this.stateWrapper;
                MutableValue fallback = this.fallbackState;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.loader;
                // The config carries the callback, the Function2, the AdInfo and both state
                // holders, and the request receives it together with the stored AdInfo and
                // Context.
                LaunchAction config = new LaunchAction(cleanCallback, function2, (AdInfo) this.host, currentState, fallback);
                permissions.PermissionUtils.request((AdInfo) this.host, (Context) this.context, config, $composer2, 72);
                return kotlin.Unit.INSTANCE;
        }
    }
}
