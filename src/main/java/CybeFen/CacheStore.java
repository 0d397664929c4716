package CybeFen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The cleaner screen's callback for the ad renderer it fetches: the fetch result is handled by the caller, so each
// event it is handed needs nothing more.
public final class CacheStore implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
