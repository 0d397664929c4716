package pagesync;

import app.compose2.BaseTask;

// The page's state while its first page is being synced.
public final class SyncingState extends BaseTask {
    public static final SyncingState INSTANCE = new SyncingState();

    private SyncingState() {
    }
}
