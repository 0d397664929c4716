package app.bravira;

// Told why an alarm flow of the scheduler stopped (which rule failed, or why nothing was shown): the scheduler's
// own callback (AdLoadCallback), under the name the alarm receiver uses; kind says which step reports it.
public final class FailureCallback extends AdLoadCallback {
    public FailureCallback(AdSubsystem host, int kind) {
        super((AdLoadScheduler) host, kind);
    }
}
