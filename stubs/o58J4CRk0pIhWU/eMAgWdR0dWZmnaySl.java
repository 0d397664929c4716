// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics as the first commit names it (o58J4CRk0pIhWU.eMAgWdR0dWZmnaySl): the same checks, handed on to Intrinsics.
package o58J4CRk0pIhWU;

import kotlin.jvm.internal.Intrinsics;

public final class eMAgWdR0dWZmnaySl {

    private eMAgWdR0dWZmnaySl() {
    }

    // Intrinsics.checkNotNullParameter
    public static void BzjHI3kbH3N0Jox5oH7BovNv(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void FX2i9HqV(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull(value, message)
    public static void xsKVlTh(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // Intrinsics.areEqual
    public static boolean YqPJpvNONrL7(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
