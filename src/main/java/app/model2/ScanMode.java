package app.model2;

// The function whose ad a sweep screen loads before it shows the cache results, as the cache load names it.
public enum ScanMode {
    STANDARD(LoadPhase.INITIAL);

    public final LoadPhase phase;

    ScanMode(LoadPhase phase) {
        this.phase = phase;
    }
}
