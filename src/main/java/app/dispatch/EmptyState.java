package app.dispatch;

import app.prefs.AppSettings;

import javax.inject.Inject;

// The settings screen's view model as LifecycleBoundContent fetches it: the SettingsViewModel rows, read as state.
public final class EmptyState extends SettingsViewModel {
    public final state.MutableState state;

    @Inject
    public EmptyState(AppSettings settings) {
        super(settings);
        this.state = this.dispatcherScope;
    }
}
