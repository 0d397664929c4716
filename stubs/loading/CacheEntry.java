// Stand-in for kotlinx.coroutines.Deferred as the first commit names it loading.CacheEntry: a result still to come, what awaitAll takes.
package loading;

public interface CacheEntry extends kotlinx.coroutines.Deferred {
}
