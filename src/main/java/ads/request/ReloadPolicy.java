package ads.request;

// Tells the request manager whether to load again after a request that does not repeat (a suspend call answering a Boolean).
public interface ReloadPolicy {
    Object shouldReload(kotlin.coroutines.Continuation continuation);
}
