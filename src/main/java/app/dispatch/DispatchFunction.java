/*
 * Packs one of twelve composable call shapes into a single two-argument function object. The
 * branch field picks the shape, captured and arg are the two values the chosen call receives, and
 * mode is carried into its flags. When invoke runs, every branch except 11 casts the first
 * argument to a Composer; branch 11 casts it to a change record and turns its position into a
 * stepped value. Most branches null-check captured, call a Content method or a static renderer
 * with arg and the composer, and return one shared constant. All fields are final, so an instance
 * takes the same branch on every call.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ads.flow.ScaledToggle;
import app.animation.ViewModelScreen;
import app.animation2.FloatPair;
import app.base.CleanContext;
import app.callback.CallbackScreens;
import CybeFen.CleanerScreen;
import app.items.ItemListKt;
import app.panel.PanelKey;
import app.permission.PermissionUtils;
import request.RequestContext;
import app.standalone.StandaloneScreen;
import StringLookup.SharedComposables;
import app.ui.util.ComposeScreensKt;
import rosmAx.ZiFBmWZ7mX3V_2;
import runtime.BitUtils;
import runtime.Composer;

// Shared two-argument lambda body: branch selects which captured content is invoked.
public final class DispatchFunction implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * Values 0 to 11 have their own case; any other value falls to the StandaloneScreen default.
     */
    public final int branch;
    /**
     * First value handed to the chosen call. Most branches cast it to the screen or content type
     * whose method they run; branch 11 treats it as the callback that receives the result.
     */
    public final Object captured;
    /**
     * Second value handed to the chosen call: usually a CleanContext or a callback, and in branch
     * 11 the object that supplies the size.
     */
    public final Object arg;
    /**
     * In branch 11 this is the upper clamp bound. In every other branch it is ORed with 1 before
     * updateChangedFlags, so the lowest bit is always set.
     */
    public final int mode;

    /**
     * Serves every branch. Nothing is checked here, so a captured or arg of the wrong type only
     * fails as a ClassCastException when invoke first runs.
     */
    public DispatchFunction(int mode, int branch, Object captured, Object arg) {
        this.branch = branch;
        this.captured = captured;
        this.arg = arg;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.branch) {
            case 0:
                Composer composerA = (Composer) composer;
                LifecycleBoundContent contentA = (LifecycleBoundContent) this.captured;
                CleanContext cleanContext = (CleanContext) this.arg;
                // Throws if captured is null, before Content is reached. Cases 5, 7, 9, 10 and 11
                // do no such check.
                Intrinsics.checkNotNullParameter((Object) contentA, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");

                // Example: mode 6 becomes 7, and mode 7 stays 7, before updateChangedFlags.
                contentA.Content(cleanContext, composerA, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 1:

                Composer composerB = (Composer) composer;
                LifecycleBoundPage pageB = (LifecycleBoundPage) this.captured;
                CleanContext cleanContextA = (CleanContext) this.arg;
                Intrinsics.checkNotNullParameter((Object) pageB, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");


                pageB.Content(cleanContextA, composerB, BitUtils.updateChangedFlags(this.mode | 1));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 2:
                Composer composerC = (Composer) composer;
                CallbackScreen screenC = (CallbackScreen) this.captured;
                Intrinsics.checkNotNullParameter((Object) screenC, SharedComposables.decodeString(""));


                // Unlike the Content branches, the screen and the arg callback go to the static
                // CallbackScreenContent rather than to a method on the screen.
                CallbackScreens.CallbackScreenContent(screenC, (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.arg, composerC, BitUtils.updateChangedFlags(this.mode | 1));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 3:

                Composer composerD = (Composer) composer;
                ContextScreen screenD = (ContextScreen) this.captured;
                CleanContext cleanContextC = (CleanContext) this.arg;
                Intrinsics.checkNotNullParameter((Object) screenD, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");


                screenD.Content(cleanContextC, composerD, BitUtils.updateChangedFlags(this.mode | 1));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 4:
                Composer composerE = (Composer) composer;
                CleanerScreen cleanerScreen = (CleanerScreen) this.captured;
                CleanContext cleanContextD = (CleanContext) this.arg;
                Intrinsics.checkNotNullParameter((Object) cleanerScreen, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");


                cleanerScreen.Content(cleanContextD, composerE, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 5:
                Composer composerF = (Composer) composer;
                ScaledToggle toggle = (ScaledToggle) this.captured;
                SharedComposables.decodeString("");


                // Passes the toggle and its arg callback to a static renderer, with the same flag
                // treatment as the other branches.
                com.facebook.appevents.OlxFEROiKuluzL2L_2.zMvX3E49BUuEnDRU(
                        toggle,
                        (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.arg,
                        composerF,
                        BitUtils.updateChangedFlags(1 | this.mode)
                );
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 6:
                Composer composerG = (Composer) composer;
                ViewModelScreen viewModelScreen = (ViewModelScreen) this.captured;
                CleanContext cleanContextE = (CleanContext) this.arg;
                Intrinsics.checkNotNullParameter((Object) viewModelScreen, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");




                viewModelScreen.Content(cleanContextE, composerG, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 7:
                Composer composerH = (Composer) composer;
                // Has no null check: the FloatPair and RequestContext go straight to
                // FloatPairContent.
                ComposeScreensKt.FloatPairContent((FloatPair) this.captured, (RequestContext) this.arg, composerH, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 8:
                Composer composerI = (Composer) composer;
                PanelKey panelKey = (PanelKey) this.captured;

                Intrinsics.checkNotNullParameter((Object) panelKey, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");


                // Only the PanelKey is null-checked; the PanelContent arg is passed on unchecked.
                SharedComposables.renderScreenSection(panelKey, (PanelContent) this.arg, composerI, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 9:
                Composer composerJ = (Composer) composer;
                // Both list branches pass the list and arg straight through without a null check,
                // so any null handling is left to PermissionList and ShowItemList.
                PermissionUtils.PermissionList((List) this.captured, (DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2) this.arg, composerJ, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 10:
                Composer composerK = (Composer) composer;
                ItemListKt.ShowItemList((List) this.captured, (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.arg, composerK, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            case 11:
                // Here the first parameter is a change record rather than a Composer, and
                // changedFlags is ignored.
                cNkVIdhtMUx5mLmHhBsVK.Sb74TgmrYQ9oK0Z1MSXVps_2 change = (cNkVIdhtMUx5mLmHhBsVK.Sb74TgmrYQ9oK0Z1MSXVps_2) composer;

                long position = change.xsKVlTh;
                // The size is read on every invoke, so the result follows the current size rather
                // than the size at construction.
                int size = ((ZiFBmWZ7mX3V_2) this.arg).XGY8xd3sgZrlZixI();
                // Position divided by the size, clamped to [0, mode] and rounded.
                Float value = (float) SharedComposables.roundFloatToInt(
                        SharedComposables.clampFloat(MIePwtord5SwWo6tTtuFvYjb.xsKVlTh_2.FX2i9HqV(position) / size, 0.0F, (float) this.mode)
                );
                ((DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.captured).invoke(value);
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;

            // Also reached for negative branch values.
            default:
                Composer composerL = (Composer) composer;
                StandaloneScreen standaloneScreen = (StandaloneScreen) this.captured;
                Intrinsics.checkNotNullParameter((Object) standaloneScreen, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");

                standaloneScreen.Content((CleanContext) this.arg, composerL, BitUtils.updateChangedFlags(1 | this.mode));
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
        }
    }

    /**
     * Shortcut for branch 11 that fixes the branch and gives the callback and size source their
     * types; the four-argument constructor with branch 11 builds the same state untyped.
     */
    public DispatchFunction(int mode, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onValue, ZiFBmWZ7mX3V_2 sizeState) {
        this.branch = 11;
        this.mode = mode;
        this.captured = onValue;
        this.arg = sizeState;
    }
}
