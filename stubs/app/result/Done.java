// Stand-in for Kotlin's Unit as FlowAction names it (app.result.Done): the one value an action hands back when it is done.
package app.result;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
