// Stand-in for Kotlin's Unit as the first commit names it result.Done: kotlin.Unit's one value.
package result;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
