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

    // The same bridge for a walk of a storage root, and for the cache-size scan's kind of files.
    public static Object collectFilesDefault(MediaFileScanner mediaFileScanner, app.model2.StorageRoot root, String path,
            kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 collectedResult,
            Lambdas.ResultCallback onComplete, kotlin.coroutines.Continuation continuation, int mask) {
        return MediaFileScanner.collectFiles$default(mediaFileScanner, root.type, path, pathCallback,
                collectedResult, onComplete, continuation, mask);
    }

    public static Object runInContext(MediaFileScanner mediaFileScanner, app.model2.DispatcherKind kind, String path,
            kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 collectedResult,
            Lambdas.ResultCallback onComplete, kotlin.coroutines.Continuation continuation, int mask) {
        return MediaFileScanner.collectFiles$default(mediaFileScanner, kind.type, path, pathCallback,
                collectedResult, onComplete, continuation, mask);
    }
}
