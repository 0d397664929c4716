package app.services;

import ads.request.MessageBridge;
import app.config.ConfigStore;
import app.settings.SettingsHolder;

import java.util.ArrayList;
import java.util.List;

// Relays the ad runtime's events between its shared state and its message bridge.
public final class AppServices {
    public final SettingsHolder context;
    public final MessageBridge manager;
    // the runtime's settings, its standing flag check, the device identity and the queued checks
    public final ConfigStore prefs;
    public final Filter flagStore;
    public final Object deviceIdentity;
    public final List<Filter> queue = new ArrayList<>();

    public AppServices(SettingsHolder context, MessageBridge manager) {
        this.context = context;
        this.manager = manager;
        this.prefs = context.settings instanceof ConfigStore ? (ConfigStore) context.settings : null;
        this.flagStore = value -> prefs == null
                || !((Boolean) app.state.StateAccess.readStateValue(prefs.primaryQueue, ConfigStore.entries[15]));
        this.deviceIdentity = context.environment != null ? context.environment : context;
    }

    public final void enqueue(Filter filter) {
        queue.add(filter);
    }
}
