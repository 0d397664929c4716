// Stand-in for the Facebook SDK's CrashShieldHandler as the first commit names it safety.CrashShield: an object whose code threw is marked crashing, and its code is skipped from then on.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    private static final Set<Object> CRASHING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object object) {
        return CRASHING.contains(object);
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        CRASHING.add(object);
    }
}
