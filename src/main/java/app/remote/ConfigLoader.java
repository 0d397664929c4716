package app.remote;

import com.facebook.appevents.HrEF4HXOStEFQYzLFnrlgZM_2;

// Loads the remote config: fetches and activates through the remote config client.
public final class ConfigLoader {
    public final void load() {
        HrEF4HXOStEFQYzLFnrlgZM_2.Sb74TgmrYQ9oK0Z1MSXVps().fetchAndActivate();
    }
}
