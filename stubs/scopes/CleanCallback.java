// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (scopes.CleanCallback, the scope a composition remembers): kotlinx's own; app.coroutines.Coroutines.CacheDirectory is one.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface CleanCallback extends CoroutineScope {
}
