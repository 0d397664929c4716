// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (tasks.CleanCallback, the scope a composition remembers): callbacks.CleanCallback is one.
package tasks;

public interface CleanCallback extends scopes.CleanCallback {
}
