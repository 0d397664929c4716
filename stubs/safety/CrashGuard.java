// Stand-in for the Facebook SDK's CrashShieldHandler (safety.CrashGuard): remembers the objects that threw, so that their code is skipped afterwards.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Object owner, Throwable throwable) {
        crashing.add(owner);
        android.util.Log.w("CrashGuard", "disabled after a failure: " + owner, throwable);
    }
}
