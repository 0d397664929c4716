// Stand-in for kotlinx.coroutines.Deferred as the first commit names it (async.Awaitable): what awaitAll takes.
package async;

public interface Awaitable extends kotlinx.coroutines.Deferred {
}
