// Stand-in for Kotlin's Intrinsics as the first commit names it checks.Intrinsics: kotlin.jvm.internal.Intrinsics' own checks.
package checks;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    // Intrinsics.areEqual(value, Integer.valueOf(expected))
    public static boolean equalsAt(Object value, int expected) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(expected));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
