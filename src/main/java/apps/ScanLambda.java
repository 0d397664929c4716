package apps;

import app.apps.InstalledAppsLoader;
import app.apps.MediaFileScanner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// app.apps.InstalledAppsLoader under the name ItemsLoader gives it: the suspend lambda that lists the user's installed
// apps (as AdInfo), sorted; each call is handed on to a fresh loader.
public final class ScanLambda implements Function2 {
    public final MediaFileScanner scanner;
    public final Continuation completion;

    public ScanLambda(MediaFileScanner scanner, Continuation completion) {
        this.scanner = scanner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new InstalledAppsLoader(scanner, completion).invoke(scope, continuation);
    }
}
