// Stand-in for kotlinx.coroutines.Deferred as the first commit names the one it awaits on its own (loading.ResourceLoader): load is await.
package loading;

import kotlin.coroutines.Continuation;

public interface ResourceLoader extends CacheEntry {

    default Object load(Continuation continuation) {
        return await(continuation);
    }
}
