// Stand-in for OkHttp's Util.format and isSensitiveHeader as the first commit names them (formatting.Formatting).
package formatting;

import java.util.Locale;

public final class Formatting {

    private Formatting() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    // Header values that must not show up in messages.
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
