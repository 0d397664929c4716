package data;

import formatting.SizeFormatter;

// The cleaner's data helpers: a byte count as the screens show it.
public final class DataFetcher {
    private DataFetcher() {
    }

    public static String formatByteCount(long bytes) {
        return SizeFormatter.formatByteCount(bytes);
    }

    // The ad renderer kept for a placement (dalteBex.FetchSupport), or null when none is ready.
    public static Object fetchSuspending(Object invoker, Object context, String key, Object state, Object block, kotlin.coroutines.Continuation continuation) {
        return dalteBex.FetchSupport.fetchSuspending(invoker, context, key, state, block, continuation);
    }
}
