// Stand-in for Kotlin's Intrinsics as the first commit names it checks.Intrinsics: kotlin.jvm.internal.Intrinsics' own checks.
package checks;

public final class Intrinsics {

    private Intrinsics() {
    }

    // Intrinsics.areEqual(value, Integer.valueOf(expected))
    public static boolean equalsAt(Object value, int expected) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(expected));
    }
}
