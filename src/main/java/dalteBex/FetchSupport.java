package dalteBex;

import kotlin.coroutines.Continuation;

// Fetches the ad renderer kept for a placement; the ad networks here never fill, so there is none to hand back.
public final class FetchSupport {
    public static int mode;

    private FetchSupport() {
    }

    // A loaded app.model.AdRendererBase, or null when no ad is ready.
    public static Object fetchSuspending(Object invoker, Object context, Object key, Object state, Object block, Continuation continuation) {
        return null;
    }
}
