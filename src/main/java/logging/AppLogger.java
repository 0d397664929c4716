package logging;

import AppLogger.JsonReader;

import app.dispatch.ViewConfig;

import runtime.Composer;

// The settings switch row (AppLogger.JsonReader.render) under the name the settings grid calls it by.
public final class AppLogger {

    private AppLogger() {
    }

    public static void read(ViewConfig row, FunctionTypes.ActivityCallback onToggle, Composer composer, int changed) {
        JsonReader.render(row, onToggle, composer, changed);
    }
}
