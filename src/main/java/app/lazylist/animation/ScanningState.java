package app.lazylist.animation;

// The sweep screen's state while the large files are being scanned (LoadingSignal.instance is the one value).
public class ScanningState extends PausedState {
}
