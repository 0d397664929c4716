// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it app.runtime.CallbackHolder:
// holds the remembered coroutine scope of rememberCoroutineScope, as an app.callbacks.CleanCallback.
package app.runtime;

import app.callbacks.CleanCallback;

public final class CallbackHolder {
    public final CleanCallback callback;

    public CallbackHolder(CleanCallback callback) {
        this.callback = callback;
    }
}
