package app.actions;

import app.base.CleanContext;
import app.panel.LifecyclePanel;
import app.panel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;
import runtime.StateValue;

// The result panel's "shown" (kind 3): its content is loaded, so the panel stops showing it as loading.
public final class ScreenAction implements FunctionTypes.Action {
    public final SettingsViewModel viewModel;
    public final CleanContext context;
    public final LifecyclePanel panel;
    public final StateValue loading;
    public final int kind;

    public ScreenAction(SettingsViewModel viewModel, CleanContext context, LifecyclePanel panel, StateValue loading, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.panel = panel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValue) loading).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
