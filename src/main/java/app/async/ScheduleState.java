package app.async;

import java.util.LinkedHashMap;
import java.util.List;

// The daily revenue thresholds: the settings log (a settings.SettingsHolder) events go through, the threshold keys in
// order, and each key's amount by its short key.
public final class ScheduleState {
    public final Object listener;
    public final List timestamps;
    public final LinkedHashMap settings;

    public ScheduleState(Object listener, List timestamps, LinkedHashMap settings) {
        this.listener = listener;
        this.timestamps = timestamps;
        this.settings = settings;
    }
}
