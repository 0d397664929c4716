package cleaner;

/** The scan has been asked for and has not reported yet. */
public final class ScanStarting extends ScanState {
    public static final ScanStarting INSTANCE = new ScanStarting();

    private ScanStarting() {
    }
}
