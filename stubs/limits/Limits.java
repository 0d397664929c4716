// Stand-in for Kotlin's StringsKt.requireNonNegativeLimit as the first commit names it limits.Limits.
package limits;

public final class Limits {

    private Limits() {
    }

    public static void requireNonNegative(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
