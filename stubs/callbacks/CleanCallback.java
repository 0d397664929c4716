// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (callbacks.CleanCallback, the scope a composition remembers): scopes.CleanCallback, also as app.scope.CleanCallback and tasks.CleanCallback; app.coroutines.Coroutines.CacheDirectory is one.
package callbacks;

public interface CleanCallback extends scopes.CleanCallback, app.scope.CleanCallback, tasks.CleanCallback, app.callbacks.CleanCallback {
}
