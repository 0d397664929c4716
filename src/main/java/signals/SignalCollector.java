package signals;

// Collects the signals of the ad requests a store holds (ads.request.AdSignalLoader runs it; a suspend call).
public interface SignalCollector {
    Object collect(ads.CacheStore store, kotlin.coroutines.Continuation continuation);
}
