// Stand-in for Kotlin's CompletedContinuation marker.
package app.ui.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class CompletedTask {
    public static final Continuation INSTANCE = CompletedContinuation.INSTANCE;

    private CompletedTask() {
    }
}
