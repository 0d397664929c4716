package app.apps;

import app.model2.FileType;
import app.model2.MediaType;

// MediaFileScanner's default-argument bridge (collectFiles$default) under the name CleanViewModel calls it by, with
// the kind of files as a FileType.
public abstract class MediaScanDefaults {

    public static Object scanWithDefaults(MediaFileScanner mediaFileScanner, FileType type, String path,
            kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 collectedResult,
            Lambdas.ResultCallback onComplete, kotlin.coroutines.Continuation continuation, int mask) {
        return MediaFileScanner.collectFiles$default(mediaFileScanner, (MediaType) type, path, pathCallback,
                collectedResult, onComplete, continuation, mask);
    }
}
