package app.scan.job;

// Named by the scan progress screen's imports only: the screen's scan job is PageSyncLoop, so nothing of it is called.
public final class ScanJob {

    private ScanJob() {
    }
}
