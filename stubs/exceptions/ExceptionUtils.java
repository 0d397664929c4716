// Stand-in for Kotlin's ExceptionsKt.addSuppressed as the first commit names it exceptions.ExceptionUtils: kotlin's own.
package exceptions;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
