package helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** How sizes and dates are shown. */
public final class Formats {

    private Formats() {
    }

    /** Bytes in B, KB, MB or GB (1024 each), with one decimal from KB on. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }

    /** A time in milliseconds in the given SimpleDateFormat pattern. */
    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
