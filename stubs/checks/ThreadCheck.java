// Stand-in for Kotlin's null check on a coroutine's context as the first commit names it (checks.ThreadCheck.requireMainThread): ParamChecks.Checks.requireMainThread.
package checks;

public final class ThreadCheck {

    private ThreadCheck() {
    }

    public static void requireMainThread(Object value) {
        ParamChecks.Checks.requireMainThread(value);
    }
}
