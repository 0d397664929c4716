// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime.CallbackHolder): what rememberCoroutineScope remembers, holding the composition's scope.
package runtime;

public final class CallbackHolder {
    public final callbacks.CleanCallback callback;

    public CallbackHolder(callbacks.CleanCallback callback) {
        this.callback = callback;
    }
}
