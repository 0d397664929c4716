// Stand-in for the Facebook SDK's CrashShieldHandler as the first commit also names it (crash.CrashGuard): hands on to safety.CrashGuard.
package crash;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return safety.CrashGuard.isCrashing(owner);
    }

    public static void report(Object owner, Throwable throwable) {
        safety.CrashGuard.handleThrowable(owner, throwable);
    }
}
