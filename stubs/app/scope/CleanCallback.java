// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (app.scope.CleanCallback, the scope a composition remembers): callbacks.CleanCallback is one.
package app.scope;

public interface CleanCallback extends scopes.CleanCallback, tasks.CleanCallback {
}
