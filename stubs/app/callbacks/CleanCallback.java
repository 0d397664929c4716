// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (app.callbacks.CleanCallback, the scope a
// composition remembers): kotlinx's own; callbacks.CleanCallback (what the composer hands out) is one.
package app.callbacks;

public interface CleanCallback extends scopes.CleanCallback {
}
