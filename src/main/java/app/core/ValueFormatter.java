package app.core;

// How a scan card shows the size found for its origin (helpers.Formats.formatSize).
public final class ValueFormatter {

    public static String format(long bytes) {
        return helpers.Formats.formatSize(bytes);
    }
}
