package app.apps;

import kotlin.coroutines.Continuation;

// The installed-apps load as the boost screen's loader names it: the user apps, sorted by name.
public final class ScanJob extends InstalledAppsLoader {
    public ScanJob(MediaFileScanner mediaFileScanner, Continuation continuation) {
        super(mediaFileScanner, continuation);
    }
}
