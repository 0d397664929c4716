// Stand-in for Kotlin's Result helpers as the first commit names them com.facebook.appevents.ResultUtils: kotlin.ResultKt's own.
package com.facebook.appevents;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
