package app.services;

import ads.request.MessageBridge;
import app.settings.SettingsHolder;

// Relays the ad runtime's events between its shared state and its message bridge.
public final class AppServices {
    public final SettingsHolder context;
    public final MessageBridge manager;

    public AppServices(SettingsHolder context, MessageBridge manager) {
        this.context = context;
        this.manager = manager;
    }
}
