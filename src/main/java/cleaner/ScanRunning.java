package cleaner;

/** The scan is going: the bytes it has found so far. */
public final class ScanRunning extends ScanState {
    public final long scannedBytes;

    public ScanRunning(long scannedBytes) {
        this.scannedBytes = scannedBytes;
    }
}
