// Stand-in for Android's Formatter.formatFileSize as the size screens name it (format.SizeFormatter): a byte count as "12.3 MB", and split into its number and unit.
package format;

import java.util.Locale;

import pairs.TextPair;

public final class SizeFormatter {
    // Units of 1000 bytes, as Formatter.formatFileSize counts them.
    public static final int MODE = 1000;
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    private SizeFormatter() {
    }

    public static String toReadable(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= MODE && unit < UNITS.length - 1) {
            value /= MODE;
            unit++;
        }
        String number = unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
        return number + " " + UNITS[unit];
    }

    public static TextPair splitValueAndUnit(String readable) {
        int space = readable.lastIndexOf(' ');
        if (space < 0) {
            return new TextPair(readable, "");
        }
        return new TextPair(readable.substring(0, space), readable.substring(space + 1));
    }

    public static String format(long bytes) {
        return toReadable(bytes);
    }

    public static String format(long bytes, String suffix) {
        return toReadable(bytes) + suffix;
    }
}
