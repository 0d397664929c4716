package adload;

import dalteBex.FetchSupport;
import kotlin.coroutines.Continuation;

// The ad fetches AdLoadController waits on. The ad networks here never fill: no presenter and no renderer come back.
public final class FetchHelpers {
    private FetchHelpers() {
    }

    // A loaded app.model.AdPresenterBase for the key, or null when none is ready.
    public static Object awaitFetch(Object invoker, Object context, String key, Object state, Object block, Continuation continuation) {
        return null;
    }

    // A loaded app.model.AdRendererBase for the key, or null when none is ready.
    public static Object fetchSuspending(Object invoker, Object context, String key, Object state, Object block, Continuation continuation) {
        return FetchSupport.fetchSuspending(invoker, context, key, state, block, continuation);
    }
}
