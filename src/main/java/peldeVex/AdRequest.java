package peldeVex;

// The sync request as its continuation (SyncContinuation) names it: execute is the suspend call it resumes. Nothing in
// the app makes one.
public abstract class AdRequest {
    public abstract Object execute(Object request, kotlin.coroutines.Continuation continuation);
}
