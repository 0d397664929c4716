// Stand-in for the Facebook SDK's CrashShieldHandler as the first commit names it crashguard.CrashGuard: hands on to safety.CrashGuard.
package crashguard;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return safety.CrashGuard.isCrashing(owner);
    }

    public static void handle(Object owner, Throwable throwable) {
        safety.CrashGuard.handleThrowable(owner, throwable);
    }
}
