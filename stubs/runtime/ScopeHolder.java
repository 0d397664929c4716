// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it runtime.ScopeHolder: holds the remembered coroutine scope of rememberCoroutineScope.
package runtime;

import callbacks.CleanCallback;

public final class ScopeHolder {
    // The scope is one the composer hands out (app.coroutines.Coroutines.CacheDirectory): both a CleanCallback and a
    // coroutines.CacheDirectory, as the screens take it under either name.
    public final app.coroutines.Coroutines.CacheDirectory scope;

    public ScopeHolder(CleanCallback scope) {
        this.scope = of(scope);
    }

    public ScopeHolder(coroutines.CacheDirectory scope) {
        this.scope = of(scope);
    }

    public ScopeHolder(app.coroutines.Coroutines.CacheDirectory scope) {
        this.scope = scope;
    }

    private static app.coroutines.Coroutines.CacheDirectory of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof app.coroutines.Coroutines.CacheDirectory) {
            return (app.coroutines.Coroutines.CacheDirectory) scope;
        }
        return new app.coroutines.Coroutines.CacheDirectory() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
