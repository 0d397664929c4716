package formatting;

import helpers.Formats;

// A size in bytes as the screens show it (helpers.Formats.formatSize).
public final class SizeFormatter {

    private SizeFormatter() {
    }

    public static String formatByteCount(long bytes) {
        return Formats.formatSize(bytes);
    }
}
