package cleaner;

/** Where a storage scan is: starting, running, or done with what it found. */
public abstract class ScanState {
}
