// Stand-in for the data classes' toString StringBuilder helpers under the name helpers.Host (the same helpers as text.Host), with verify: Kotlin's ResultKt.throwOnFailure.
package helpers;

import kotlin.ResultKt;

public final class Host extends text.Host {
    private Host() {
    }

    // Throws the failure that a Result value carries; any other value passes.
    public static void verify(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
