package app.ads.flow;

import app.base.CleanContext;
import app.lazylist.animation.SweepViewModel;

import runtime.MutableValue;

// The large-file screen's resume action as its content names it: FlowAction's (kind 4: with the storage permission,
// start the scan or resume the cleaning animation; without it, show the permission dialog).
public final class FlowActions implements FunctionTypes.Action {
    public final FlowAction action;

    public FlowActions(CleanContext host, SweepViewModel viewModel, MutableValue uiState, MutableValue permissionVisible, int kind) {
        this.action = new FlowAction(host, viewModel, uiState, permissionVisible, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
