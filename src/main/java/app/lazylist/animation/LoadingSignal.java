package app.lazylist.animation;

// The scanning state as the scan coroutine names it when it publishes it.
public final class LoadingSignal extends ScanningState {
    public static final LoadingSignal instance = new LoadingSignal();

    private LoadingSignal() {
    }
}
