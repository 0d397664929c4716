package calls;

// The call a sync request waits on while it runs (kept by its continuation, peldeVex.SyncContinuation).
public interface PendingCall {
}
