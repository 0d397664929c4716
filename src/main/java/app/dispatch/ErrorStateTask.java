package app.dispatch;

import FunctionTypes.ActivityCallback;

import app.prefs.AppSettings;

import kotlin.Unit;

// A switch of the notification settings screen: flips the setting of the row's key, then rebuilds the rows.
public final class ErrorStateTask implements ActivityCallback {
    public final int kind;
    public final GameViewModel viewModel;

    public ErrorStateTask(int kind, GameViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key) {
        AppSettings settings = this.viewModel.settings;
        if (key == ToggleKind.SOUND) {
            settings.setSoundEnabled(!settings.getSoundEnabled());
        } else if (key == ToggleKind.WIFI_ONLY) {
            boolean wifiOnly = (Boolean) settings.wifiOnly.getValue(settings, AppSettings.propertyRefs[10]);
            settings.setWifiOnly(!wifiOnly);
        } else if (key == ToggleKind.NOTIFICATIONS) {
            boolean enabled = (Boolean) settings.notificationsEnabled.getValue(settings, AppSettings.propertyRefs[11]);
            settings.setNotificationsEnabled(!enabled);
        }
        new ActionDispatcher(1, this.viewModel).invoke();
        return Unit.INSTANCE;
    }
}
