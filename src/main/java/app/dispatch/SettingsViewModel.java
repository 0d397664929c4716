package app.dispatch;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.prefs.AppSettings;
import collections.Empties;
import state.MutableState;
import state.StateFactory;

import javax.inject.Inject;

// The settings screen's view model: the rows of the list (ToggleKind to ViewConfig), rebuilt from the settings by
// ActionDispatcher 0.
public class SettingsViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final MutableState dispatcherScope;
    public final AppSettings settings;

    @Inject
    public SettingsViewModel(AppSettings settings) {
        super();
        this.settings = settings;
        this.dispatcherScope = StateFactory.mutableStateOf(Empties.INSTANCE);
    }
}
