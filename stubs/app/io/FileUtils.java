// Stand-in for Kotlin's string helpers as the first commit names them app.io.FileUtils: endsWith(suffix, ignoreCase) is Kotlin's own.
package app.io;

import kotlin.text.StringsKt;

public final class FileUtils {

    private FileUtils() {
    }

    public static boolean hasSuffix(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
