/*
 * A composable lambda with two modes, chosen by index. The constructor taking a BaseTask sets
 * index 0, which draws the content for that battery state. The constructor taking a text and a
 * callback sets index 1, which draws the settings panel for a SelectionState. The shared fields
 * hold different types per mode: value is the BaseTask or the String, payload the BannerStyle or
 * the ActivityCallback, and composer the Action handed on to the drawn content. invoke casts its
 * three arguments to the mode's receiver, the Composer and the changed-flags integer.
 */
package app.battery;

import animation.AnimatedView;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import FunctionTypes.ThreeArgAction;
import app.model2.Origin;
import runtime.Composer;
import selection.SelectionState;
import settings.SettingsPanels;
import app.ui.shared.SharedComposables;
import C2Ned9WADDA1Qs.ViewUtils;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

/**
 * Content that renders a battery state, or the settings panel for a selection.
 */
public final class BatteryStatusComposable implements ThreeArgAction {
    /**
     * Mode selector, set only by the constructors: 0 for battery state, 1 for settings. Index 1 is
     * served by the default switch case.
     */
    public final int index;
    public final Object payload;
    public final Action composer;
    public final Object value;
    public final boolean scanning;

    // Renders the given battery state
    public BatteryStatusComposable(BaseTask info, boolean scanning, Action result, BannerStyle banner) {
        this.index = 0;
        this.value = info;
        this.scanning = scanning;
        this.composer = result;
        payload = banner;
    }

    // Renders the settings panel for a selection
    public BatteryStatusComposable(boolean b, String text, ActivityCallback callback, Action screen) {
        this.index = 1;
        scanning = b;
        value = text;
        payload = callback;
        composer = screen;
    }

    // The three-argument invoke operator
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0: {
                AnimatedView animatedView = (AnimatedView) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNull(animatedView, SharedComposables.decodeString(""));
                // Nothing changed and recomposition may be skipped
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This cast is valid because only the BaseTask constructor sets index 0.
                    BaseTask baseTask = (BaseTask) value;
                    // Each of the four known states wraps its drawing in its own group key, so the
                    // composer can tell the branches apart between recompositions.
                    if (baseTask instanceof BatteryInfoState) {
                        composer.startGroup(-1297538547);
                        // The scanning flag chooses both the animation and the title: battery_scan
                        // with string ab while scanning, otherwise battery_info with string lx.
                        ViewUtils.DrawTitledResult(
                                scanning ? R.raw.battery_scan : R.raw.battery_info,
                                StringResources.stringResource(scanning
                                        ? R.string.ab : R.string.lx, composer),
                                null,
                                composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        if (baseTask instanceof IdleState) {
                            composer.startGroup(-1297232081);
                            // The Action given to the first constructor is handed on here.
                            ViewUtils.DrawResultScreen(0, 1, this.composer, null, composer);
                            composer.endGroup(false);
                        } else {
                            if (baseTask instanceof Idle) {
                                composer.startGroup(-1297050173);
                                // The payload is a BannerStyle only in index 0 mode, which is the
                                // only mode that reaches this branch.
                                com.facebook.appevents.sSnhbzY1G1t_2.YqPJpvNONrL7((BannerStyle) payload, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (baseTask instanceof BatterySaveState) {
                                    composer.startGroup(-1296911913);
                                    ViewUtils.DrawTitledResult(
                                            R.raw.battery_save,
                                            StringResources.stringResource(R.string.l0, composer),
                                            null, composer, 0, 4);
                                    composer.endGroup(false);
                                } else {
                                    // An unknown BaseTask subtype opens and closes an empty group,
                                    // keeping the start and end calls balanced, then throws
                                    // NoWhenBranchMatchedException.
                                    composer.startGroup(-873141551);
                                    composer.endGroup(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionState selectionState = (SelectionState) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNull(selectionState, SharedComposables.decodeString(""));
                int totalAvailableFlags = selectionState.selected.size();
                // The first panel argument is true only when the selected count equals
                // Origin.ALL.count(). For example, if ALL counts 5 and 5 are selected, it is true,
                // and with 4 selected it is false.
                boolean bl = totalAvailableFlags == Origin.ALL.count();
                Action action = composer;

                // The fixed flag value 36864 is passed on instead of the incoming arg3.
                SettingsPanels.TriggerSettingsPanel(
                        bl,
                        scanning,
                        (String) value,
                        selectionState.selected,
                        selectionState.added,
                        (ActivityCallback) payload,
                        action,
                        composer2,
                        36864);
                return Unit.INSTANCE;
            }
        }
    }
}
