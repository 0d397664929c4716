package app.scan.dispatch;

// Named by the scan progress screen's imports only: the screen's scan runs on its view model's scope, so nothing of it is called.
public final class ScanDispatcher {

    private ScanDispatcher() {
    }
}
