package logging;

import settings.SettingsHolder;

// Writes an analytics line to the settings holder's log.
public final class Logger {

    private Logger() {
    }

    public static void log(SettingsHolder holder, String message) {
        holder.log(message, "Analytics");
    }
}
