// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow as the first commit names it (utils.Counter.throwOverflow).
package utils;

public final class Counter {
    private Counter() {
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
