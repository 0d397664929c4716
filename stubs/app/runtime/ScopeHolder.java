// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it app.runtime.ScopeHolder: holds the remembered coroutine scope of rememberCoroutineScope.
package app.runtime;

import coroutines.CacheDirectory;

public final class ScopeHolder {
    public final CacheDirectory scope;

    public ScopeHolder(CacheDirectory scope) {
        this.scope = scope;
    }
}
