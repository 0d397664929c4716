package app.dispatch;

import FunctionTypes.ActivityCallback;

import app.lambdas.ActivityHost;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;

import kotlin.Unit;

// A switch of the settings screen: flips the setting of the row's key, then rebuilds the rows.
public final class EntrySelection implements ActivityCallback {
    public final ActivityHost host;
    public final int kind;
    public final SettingsViewModel viewModel;

    public EntrySelection(ActivityHost host, int kind, SettingsViewModel viewModel) {
        this.host = host;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key) {
        AppSettings settings = this.viewModel.settings;
        PropertyRef[] properties = AppSettings.propertyRefs;
        if (key == ToggleKind.VIBRATE) {
            flip(settings, settings.vibrateEnabled, properties[5]);
        } else if (key == ToggleKind.SCREEN_ON) {
            flip(settings, settings.keepScreenOn, properties[6]);
        } else if (key == ToggleKind.DARK_MODE) {
            flip(settings, settings.darkMode, properties[7]);
        } else if (key == ToggleKind.ADS) {
            flip(settings, settings.autoCleanEnabled, properties[8]);
        }
        new ActionDispatcher(0, this.viewModel).invoke();
        return Unit.INSTANCE;
    }

    private static void flip(AppSettings settings, app.property.Delegates.ActivityLauncher pref, PropertyRef property) {
        boolean value = (Boolean) pref.getValue(settings, property);
        pref.setValue(settings, property, Boolean.valueOf(!value));
    }
}
