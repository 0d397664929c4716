// Stand-in for Kotlin's Unit as the first commit names it results.VoidResult: its INSTANCE is kotlin.Unit's own.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
