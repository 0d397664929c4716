// Stand-in for Kotlin's StringsKt.contains as the first commit names it (retry.RetryPolicyCompanion.matches): whether the watched list (the second text) holds the package name (the first), handed on to kotlin.text.
package retry;

import kotlin.text.StringsKt;

public final class RetryPolicyCompanion {
    private RetryPolicyCompanion() {
    }

    public static boolean matches(String packageName, String watched) {
        return StringsKt.contains(watched, packageName, false);
    }
}
