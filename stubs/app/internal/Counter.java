// Stand-in for Kotlin's Ref.IntRef as the first commit names it (app.internal.Counter): a captured, mutable int.
package app.internal;

public final class Counter {
    public int value;
}
