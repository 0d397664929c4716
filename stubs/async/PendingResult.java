// Stand-in for kotlinx.coroutines.Deferred as the first commit names it (async.PendingResult): a result still to come.
package async;

public interface PendingResult extends Awaitable {
}
