/*
 * Composable callback that runs one of four composables, chosen by switchId. Cases 0, 1 and 2 map
 * to fixed composables, and any other value falls through to DrawMainScreen. Each case passes
 * actionId with bit 1 set through updateChangedFlags before calling its target.
 */
package app.methodscreen;

import kotlin.Unit;

import app.ui.helpers.AppUiHelpers;
import app.ui.shared.StringLookup.SharedComposables;

import runtime.BitUtils;
import runtime.Composer;

public final class ViewModelLambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final int actionId;

    /**
     * The constructor takes actionId first and switchId second, which is the reverse of the field
     * order.
     */
    public ViewModelLambda(int actionId, int switchId) {
        this.switchId = switchId;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int switchId = this.switchId;
        Composer composer = (Composer) composerObj;
        ((Integer) flags).intValue();
        switch (switchId) {
            case 0:
                // For example, an actionId of 4 becomes 4 | 1 = 5 before updateChangedFlags
                // adjusts it for the callee.
                common.CommonComposables.Content(BitUtils.updateChangedFlags(actionId | 1), composer);
                return Unit.INSTANCE;
            case 1:
                SharedComposables.renderPlaceholder(BitUtils.updateChangedFlags(actionId | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppUiHelpers.ShowJunkAnimation(BitUtils.updateChangedFlags(actionId | 1), composer);
                return Unit.INSTANCE;
            default:
                AppUiHelpers.DrawMainScreen(BitUtils.updateChangedFlags(actionId | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
