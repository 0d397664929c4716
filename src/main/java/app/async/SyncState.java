package app.async;

import app.settings.SettingsHolder;

// The ad runtime's load policy over its shared state.
public final class SyncState {
    public final SettingsHolder holder;

    public SyncState(SettingsHolder holder) {
        this.holder = holder;
    }
}
