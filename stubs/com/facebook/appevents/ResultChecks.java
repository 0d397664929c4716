// Stand-in for Kotlin's Result helpers as the first commit also names them com.facebook.appevents.ResultChecks: kotlin.ResultKt's own, as ResultUtils.
package com.facebook.appevents;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
