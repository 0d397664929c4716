// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it app.runtime.ScopeHolder: holds the remembered coroutine scope of rememberCoroutineScope, as the scope type every caller names (app.coroutines.Coroutines.CacheDirectory).
package app.runtime;

import app.coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final Coroutines.CacheDirectory scope;

    public ScopeHolder(Object scope) {
        if (scope == null || scope instanceof Coroutines.CacheDirectory) {
            this.scope = (Coroutines.CacheDirectory) scope;
        } else {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            this.scope = coroutineScope::getCoroutineContext;
        }
    }
}
