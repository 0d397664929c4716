/*
 * Finds media files, either by walking a directory tree or by querying the platform media content
 * provider, and passes each one to caller-supplied callbacks. collectFiles picks the route from
 * the media type. The folder type walks the given path with scanDirectory, and every other type
 * builds a selection and runs queryMediaFiles. Both routes report visited paths to a path callback
 * and hand files, wrapped as TrackInfo, to a file callback. That file callback is an
 * AppSizeCollector built around a shared list and state object, whose total and list go to
 * onComplete at the end. Each suspending method keeps its locals in its own continuation object,
 * so it can return the suspend marker and later resume at the saved step.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model2.MediaType;
import app.model2.TrackInfo;
import app.ui.context.ContextBoundTask;
import app.ui.shared.SharedComposables;
import com.lorvato.clean.LorvaToApplication;

import java.io.File;
import java.util.ArrayList;

public final class MediaFileScanner extends MediaScanDefaults {
    /**
     * Only used in queryMediaFiles, to reach the content resolver.
     */
    public final LorvaToApplication application;

    public MediaFileScanner(LorvaToApplication application) {
        // A null application is rejected here, before any field is set.
        ParamChecks.Checks.checkNotNullParameter(application, SharedComposables.decodeString(""));
        this.application = application;
    }

    // Default-argument bridge: each set bit in mask replaces that argument with its default.
    public static Object collectFiles$default(MediaFileScanner mediaFileScanner, MediaType mediaType, String path, kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 collectedResult, Lambdas.ResultCallback onComplete, kotlin.coroutines.Continuation continuation, int mask) {
        // Bit 2 replaces the path with null, bit 4 the path callback with an AnimatedView, bit 8
        // the result callback with a PanelHost, and bit 16 onComplete with a NoDispatch. For
        // example, mask 6 gives a null path and the default path callback, and keeps the caller's
        // other callbacks. No bit is tested for mediaType, so it is always passed through.
        return mediaFileScanner.collectFiles(mediaType, (mask & 2) != 0 ? null : path,
                (mask & 4) != 0 ? new AnimatedView(2, null) : pathCallback,
                (mask & 8) != 0 ? new PanelHost(2, null) : collectedResult,
                (mask & 16) != 0 ? new Channels.NoDispatch(2) : onComplete, continuation);
    }

    /**
     * Returns the text after the position that the search reports, skipping one character there. A
     * null data throws, so callers pass the non-null path read from the cursor.
     */
    public static String getFileName(String data) {
        String fileName = data.substring(Text.Strings.indexOf(SharedComposables.decodeString(""), data, 6) + 1);
        Intrinsics.checkNotNullExpressionValue(fileName, SharedComposables.decodeString(""));
        return fileName;
    }

    /**
     * Runs the content resolver query, then for each row builds a TrackInfo, reports the row's
     * path to pathCallback and, when that path is not a directory on disk, passes the TrackInfo to
     * fileCallback. It returns Unit when done, or the suspend marker when a callback suspends.
     */
    public final Object queryMediaFiles(Uri uri, String[] projection, String selection, String[] selectionArgs, kotlin.jvm.functions.Function2 pathCallback, AppSizeCollector fileCallback, ContextBoundTask continuation) {
        CursorQueryContinuation cursorQueryContinuation;
        // The caller's continuation is reused only when it is this method's own kind and its top
        // bit is set, which marks a resume. Clearing the bit leaves the plain label; any other
        // case wraps the caller's continuation in a new one.
        if (continuation instanceof CursorQueryContinuation) {
            cursorQueryContinuation = (CursorQueryContinuation) continuation;
            if ((cursorQueryContinuation.resultFlags & Integer.MIN_VALUE) != 0) {
                cursorQueryContinuation.resultFlags -= Integer.MIN_VALUE;
            } else {
                cursorQueryContinuation = new CursorQueryContinuation(this, continuation);
            }
        } else {
            cursorQueryContinuation = new CursorQueryContinuation(this, continuation);
        }
        Object obj = cursorQueryContinuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is a fresh start, 1 is a resume after the path callback for a row, and 2 is a
        // resume after the file callback.
        int label = cursorQueryContinuation.resultFlags;
        MediaFileScanner mediaFileScanner;
        kotlin.jvm.functions.Function2 pathFunction;
        kotlin.jvm.functions.Function2 fileFunction;
        Cursor cursor = null;
        Cursor otherCursor;
        Cursor query;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (label != 1 && label != 2) {
            // Any other label means the continuation is in a state this method never sets.
            throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        try {
            if (label == 0) {
                // The query passes no sort order, so rows arrive in whatever order the provider
                // returns.
                query = application.getApplicationContext().getContentResolver().query(uri, projection, selection, selectionArgs, null);
                if (query == null) {
                    // With no cursor, no callback runs and the method ends at once.
                    return Units.Unit.INSTANCE;
                }
                cursor = query;
                otherCursor = cursor;
                mediaFileScanner = this;
                pathFunction = pathCallback;
                fileFunction = fileCallback;
            } else {
                // Resumed after a callback suspended: restore the saved state.
                query = cursorQueryContinuation.cursor;
                otherCursor = cursorQueryContinuation.otherCursor;
                cursor = cursorQueryContinuation.tempCursor;
                fileFunction = cursorQueryContinuation.nextContinuation;
                pathFunction = cursorQueryContinuation.parentContinuation;
                mediaFileScanner = cursorQueryContinuation.scope;
                // The path callback suspended partway through a row, so that row is finished here
                // from the saved path and TrackInfo, with the same directory check and file
                // callback as the loop uses.
                if (label == 1) {
                    TrackInfo trackInfo = cursorQueryContinuation.builder;
                    String str = cursorQueryContinuation.selection;
                    ResultKt.throwOnFailure(obj);
                    if (!new File(str).isDirectory()) {
                        cursorQueryContinuation.scope = mediaFileScanner;
                        cursorQueryContinuation.parentContinuation = pathFunction;
                        cursorQueryContinuation.nextContinuation = fileFunction;
                        cursorQueryContinuation.tempCursor = cursor;
                        cursorQueryContinuation.otherCursor = otherCursor;
                        cursorQueryContinuation.cursor = query;
                        // Path and TrackInfo are cleared before the file call because the label-2
                        // resume never reads them.
                        cursorQueryContinuation.selection = null;
                        cursorQueryContinuation.builder = null;
                        cursorQueryContinuation.resultFlags = 2;
                        if (fileFunction.invoke(trackInfo, cursorQueryContinuation) == suspendMarker) {
                            return suspendMarker;
                        }
                    }
                } else {
                    // The file callback for the last row has finished, so the loop just moves on
                    // to the next row.
                    ResultKt.throwOnFailure(obj);
                }
            }
            // The cursor is saved in the continuation, so after a resume moveToNext goes on from
            // the row after the last one handled rather than starting over.
            while (query.moveToNext()) {
                String filePath = query.getString(query.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                Intrinsics.checkNotNull(filePath);
                String fileName = getFileName(filePath);
                String columnText = query.getString(query.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                long size = query.getLong(query.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                // The stored time is the column value multiplied by 1000, so a value of 1,234
                // becomes 1,234,000.
                long dateModified = query.getLong(query.getColumnIndexOrThrow(SharedComposables.decodeString(""))) * 1000;
                // A null text column throws here, and the catch below turns that into a printed
                // trace and an early return.
                Intrinsics.checkNotNull(columnText);
                // The fourth text field is always empty on this route.
                TrackInfo trackInfo2 = new TrackInfo(fileName, filePath, columnText, "", size, dateModified);
                cursorQueryContinuation.scope = mediaFileScanner;
                cursorQueryContinuation.parentContinuation = pathFunction;
                cursorQueryContinuation.nextContinuation = fileFunction;
                cursorQueryContinuation.tempCursor = cursor;
                cursorQueryContinuation.otherCursor = otherCursor;
                cursorQueryContinuation.cursor = query;
                cursorQueryContinuation.selection = filePath;
                cursorQueryContinuation.builder = trackInfo2;
                // Label 1 is set before the call, so a suspension resumes in the label-1 branch
                // with this row's path and TrackInfo.
                cursorQueryContinuation.resultFlags = 1;
                if (pathFunction.invoke(filePath, cursorQueryContinuation) == suspendMarker) {
                    return suspendMarker;
                }
                // Directories are only reported through the path callback and never reach the file
                // callback.
                if (!new File(filePath).isDirectory()) {
                    cursorQueryContinuation.scope = mediaFileScanner;
                    cursorQueryContinuation.parentContinuation = pathFunction;
                    cursorQueryContinuation.nextContinuation = fileFunction;
                    cursorQueryContinuation.tempCursor = cursor;
                    cursorQueryContinuation.otherCursor = otherCursor;
                    cursorQueryContinuation.cursor = query;
                    cursorQueryContinuation.selection = null;
                    cursorQueryContinuation.builder = null;
                    cursorQueryContinuation.resultFlags = 2;
                    if (fileFunction.invoke(trackInfo2, cursorQueryContinuation) == suspendMarker) {
                        return suspendMarker;
                    }
                }
            }
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return Units.Unit.INSTANCE;
        }
        // On a normal end every row has been read, so the cursor is closed before returning.
        query.close();
        return Units.Unit.INSTANCE;
    }

    /**
     * Reports the directory's own absolute path first, then each entry's absolute path in listing
     * order. It recurses into subdirectories, and files whose absolute path contains a fixed
     * substring go to fileCallback as a TrackInfo. It returns Unit when done, or the suspend
     * marker when a callback or nested scan suspends.
     */
    public final Object scanDirectory(String directoryPath, kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 fileCallback, ContextBoundTask continuation) {
        CoroutineStateMachine coroutineStateMachine;
        if (continuation instanceof CoroutineStateMachine) {
            coroutineStateMachine = (CoroutineStateMachine) continuation;
            if ((coroutineStateMachine.pendingFlags & Integer.MIN_VALUE) != 0) {
                coroutineStateMachine.pendingFlags -= Integer.MIN_VALUE;
            } else {
                coroutineStateMachine = new CoroutineStateMachine(this, continuation);
            }
        } else {
            coroutineStateMachine = new CoroutineStateMachine(this, continuation);
        }
        Object obj2 = coroutineStateMachine.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MediaFileScanner mediaFileScanner;
        kotlin.jvm.functions.Function2 pathFunction;
        kotlin.jvm.functions.Function2 fileFunction;
        File directory = null;
        File[] listFiles = null;
        int size = 0;
        int index = 0;
        File item = null;
        // Label 0 is a fresh start, 1 follows the directory's own path callback, 2 follows an
        // entry's path callback, 3 follows a nested scan, and 4 follows the file callback.
        switch (coroutineStateMachine.pendingFlags) {
            case 0:
                ResultKt.throwOnFailure(obj2);
                directory = new File(directoryPath);
                String absolutePath = directory.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, SharedComposables.decodeString(""));
                coroutineStateMachine.scope = this;
                coroutineStateMachine.continuation = pathCallback;
                coroutineStateMachine.nextContinuation = fileCallback;
                // savedArgs holds this File only at label 1. From label 2 on it holds the File[]
                // listing, which is why the reads below cast it differently.
                coroutineStateMachine.savedArgs = directory;
                coroutineStateMachine.pendingFlags = 1;
                if (pathCallback.invoke(absolutePath, coroutineStateMachine) == suspendMarker) {
                    return suspendMarker;
                }
                mediaFileScanner = this;
                pathFunction = pathCallback;
                fileFunction = fileCallback;
                break;
            case 1:
                // Only the directory is restored here; it is listed below exactly as on a fresh
                // start.
                directory = (File) coroutineStateMachine.savedArgs;
                fileFunction = coroutineStateMachine.nextContinuation;
                pathFunction = coroutineStateMachine.continuation;
                mediaFileScanner = coroutineStateMachine.scope;
                ResultKt.throwOnFailure(obj2);
                break;
            case 2:
                // Resumed after the path callback for the current entry.
                size = coroutineStateMachine.size;
                index = coroutineStateMachine.resultIndex;
                item = coroutineStateMachine.cacheFile;
                listFiles = (File[]) coroutineStateMachine.savedArgs;
                fileFunction = coroutineStateMachine.nextContinuation;
                pathFunction = coroutineStateMachine.continuation;
                mediaFileScanner = coroutineStateMachine.scope;
                ResultKt.throwOnFailure(obj2);
                break;
            case 3:
            case 4:
                // Resumed after the current entry was handled: move to the next one.
                size = coroutineStateMachine.size;
                int resultIndex = coroutineStateMachine.resultIndex;
                listFiles = (File[]) coroutineStateMachine.savedArgs;
                fileFunction = coroutineStateMachine.nextContinuation;
                pathFunction = coroutineStateMachine.continuation;
                mediaFileScanner = coroutineStateMachine.scope;
                ResultKt.throwOnFailure(obj2);
                // The entry at the saved index was fully handled before the suspension, so work
                // resumes at the next one.
                index = resultIndex + 1;
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        // directory is non-null only for labels 0 and 1, so each directory is listed once. Resumes
        // at labels 2 to 4 reuse the saved array instead.
        if (directory != null) {
            listFiles = directory.listFiles();
            // java.io.File returns null when the path is not a directory or cannot be read; in
            // that case only the path already reported is seen.
            if (listFiles == null) {
                return Units.Unit.INSTANCE;
            }
            size = listFiles.length;
            index = 0;
        }
        while (true) {
            if (item == null) {
                // For example, with three entries and index 3, the scan is complete and returns
                // Unit.
                if (index >= size) {
                    return Units.Unit.INSTANCE;
                }
                item = listFiles[index];
                String absolutePath2 = item.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, SharedComposables.decodeString(""));
                coroutineStateMachine.scope = mediaFileScanner;
                coroutineStateMachine.continuation = pathFunction;
                coroutineStateMachine.nextContinuation = fileFunction;
                coroutineStateMachine.savedArgs = listFiles;
                coroutineStateMachine.cacheFile = item;
                coroutineStateMachine.resultIndex = index;
                coroutineStateMachine.size = size;
                coroutineStateMachine.pendingFlags = 2;
                if (pathFunction.invoke(absolutePath2, coroutineStateMachine) == suspendMarker) {
                    return suspendMarker;
                }
            }
            if (item.isDirectory()) {
                String path = item.getPath();
                Intrinsics.checkNotNullExpressionValue(path, SharedComposables.decodeString(""));
                coroutineStateMachine.scope = mediaFileScanner;
                coroutineStateMachine.continuation = pathFunction;
                coroutineStateMachine.nextContinuation = fileFunction;
                coroutineStateMachine.savedArgs = listFiles;
                // cacheFile is cleared because a label-3 resume advances the index instead of
                // revisiting this entry.
                coroutineStateMachine.cacheFile = null;
                coroutineStateMachine.resultIndex = index;
                coroutineStateMachine.size = size;
                coroutineStateMachine.pendingFlags = 3;
                // Because pendingFlags is 3 and lacks the top bit, the nested call builds a fresh
                // state machine wrapping this one instead of reusing it. Its completion then
                // resumes this call at label 3.
                if (mediaFileScanner.scanDirectory(path, pathFunction, fileFunction, coroutineStateMachine) == suspendMarker) {
                    return suspendMarker;
                }
            } else {
                String absolutePath4 = item.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath4, SharedComposables.decodeString(""));
                // Files whose absolute path lacks the substring are skipped, though their path was
                // already reported above.
                if (Text.Strings.contains(SharedComposables.decodeString(""), absolutePath4)) {
                    String name = item.getName();
                    Intrinsics.checkNotNullExpressionValue(name, SharedComposables.decodeString(""));
                    String path2 = item.getPath();
                    Intrinsics.checkNotNullExpressionValue(path2, SharedComposables.decodeString(""));
                    long length = item.length();
                    long lastModified = item.lastModified();
                    // Unlike the query route, both text fields are empty here, and size and time
                    // come straight from the file on disk.
                    TrackInfo trackInfo = new TrackInfo(name, path2, "", "", length, lastModified);
                    coroutineStateMachine.scope = mediaFileScanner;
                    coroutineStateMachine.continuation = pathFunction;
                    coroutineStateMachine.nextContinuation = fileFunction;
                    coroutineStateMachine.savedArgs = listFiles;
                    coroutineStateMachine.cacheFile = null;
                    coroutineStateMachine.resultIndex = index;
                    coroutineStateMachine.size = size;
                    coroutineStateMachine.pendingFlags = 4;
                    if (fileFunction.invoke(trackInfo, coroutineStateMachine) == suspendMarker) {
                        return suspendMarker;
                    }
                }
            }
            // Clearing item makes the next pass fetch and report the next entry.
            index++;
            item = null;
        }
    }

    /**
     * Runs one of the two scans with a collector that wraps collectedResult, then calls onComplete
     * with the collected total and list. It returns Unit, or the suspend marker while the scan is
     * suspended.
     */
    public final Object collectFiles(MediaType mediaType, String path, kotlin.jvm.functions.Function2 pathCallback, kotlin.jvm.functions.Function2 collectedResult, kotlin.jvm.functions.Function2 onComplete, kotlin.coroutines.Continuation continuation) {
        ListCollectContinuation listCollectContinuation;
        if (continuation instanceof ListCollectContinuation) {
            listCollectContinuation = (ListCollectContinuation) continuation;
            if ((listCollectContinuation.labelState & Integer.MIN_VALUE) != 0) {
                listCollectContinuation.labelState -= Integer.MIN_VALUE;
            } else {
                listCollectContinuation = new ListCollectContinuation(this, continuation);
            }
        } else {
            listCollectContinuation = new ListCollectContinuation(this, continuation);
        }
        Object obj = listCollectContinuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Units.Unit.INSTANCE;
        ParamChecks.EmptyState emptyState;
        ArrayList arrayList;
        kotlin.jvm.functions.Function2 function2;
        switch (listCollectContinuation.labelState) {
            case 0:
                ResultKt.throwOnFailure(obj);
                arrayList = new ArrayList<>();
                emptyState = new ParamChecks.EmptyState();
                // The same collector object is passed as the file callback to either route, so
                // both routes feed one list and one state object.
                AppSizeCollector appSizeCollector = new AppSizeCollector(collectedResult, arrayList, emptyState, null);
                function2 = onComplete;
                listCollectContinuation.parentContinuation = onComplete;
                listCollectContinuation.nextContinuation = arrayList;
                listCollectContinuation.tempCursor = emptyState;
                // Label 1 is set before either route starts, so a suspension resumes in case 1 and
                // goes straight on to onComplete.
                listCollectContinuation.labelState = 1;
                Object outcome;
                if (MediaType.FOLDER == mediaType) {
                    // A null or empty path skips the scan, but onComplete still runs with the
                    // state's total and the empty list.
                    if (path != null && path.length() != 0) {
                        outcome = scanDirectory(path, pathCallback, appSizeCollector, listCollectContinuation);
                        // Any result other than the suspend marker is treated as done.
                        if (outcome != suspendMarker) {
                            outcome = unit;
                        }
                    } else {
                        outcome = unit;
                    }
                } else {
                    Uri uri = MediaStore.Files.getContentUri(SharedComposables.decodeString(""));
                    // These four columns are the ones queryMediaFiles reads by name for each row.
                    String[] strArr2 = {SharedComposables.decodeString(""),
                            SharedComposables.decodeString(""),
                            SharedComposables.decodeString(""),
                            SharedComposables.decodeString("")};
                    int mappingValue = Mappings.TypeMapping.value;
                    ParamChecks.Checks.checkNotNullParameter(mediaType, SharedComposables.decodeString(""));
                    String[] strArr;
                    // The selection arguments depend on the ordinal: one argument each for
                    // ordinals 0, 1, 3, 5 and 6, six for ordinal 2, and two for ordinal 4. Any
                    // other ordinal gives null arguments and an empty selection string.
                    switch (mediaType.ordinal()) {
                        case 0:
                            strArr = new String[]{SharedComposables.decodeString("")};
                            break;
                        case 1:
                            strArr = new String[]{SharedComposables.decodeString("")};
                            break;
                        case 2:
                            strArr = new String[]{SharedComposables.decodeString(""),
                                    SharedComposables.decodeString(""),
                                    SharedComposables.decodeString(""),
                                    SharedComposables.decodeString(""),
                                    SharedComposables.decodeString(""),
                                    SharedComposables.decodeString("")};
                            break;
                        case 3:
                            strArr = new String[]{SharedComposables.decodeString("")};
                            break;
                        case 4:
                            strArr = new String[]{SharedComposables.decodeString(""),
                                    SharedComposables.decodeString("")};
                            break;
                        case 5:
                            strArr = new String[]{SharedComposables.decodeString("")};
                            break;
                        case 6:
                            strArr = new String[]{SharedComposables.decodeString("")};
                            break;
                        default:
                            strArr = null;
                            break;
                    }
                    StringBuilder sb = new StringBuilder();
                    SharedComposables.decodeString("");
                    int ordinal = mediaType.ordinal();
                    String str;
                    // Ordinals 4 and 5 start each condition with a different prefix from the other
                    // types.
                    if (ordinal != 4 && ordinal != 5) {
                        str = SharedComposables.decodeString("");
                    } else {
                        str = SharedComposables.decodeString("");
                    }
                    // One condition per selection argument, joined by a separator.
                    if (strArr != null) {
                        // Two arguments, as for ordinal 4, give prefix, condition, separator,
                        // prefix, condition. The separator is placed only between conditions,
                        // never after the last.
                        for (int i = 0; i < strArr.length; i++) {
                            sb.append(str);
                            sb.append(SharedComposables.decodeString(""));
                            if (i < strArr.length - 1) {
                                sb.append(SharedComposables.decodeString(""));
                            }
                        }
                    }
                    Intrinsics.checkNotNull(uri);
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, SharedComposables.decodeString(""));
                    // The query's path and file callbacks are the caller's pathCallback and the
                    // shared collector, as in the folder route.
                    outcome = queryMediaFiles(uri, strArr2, sb2, strArr, pathCallback, appSizeCollector, listCollectContinuation);
                    if (outcome != suspendMarker) {
                        outcome = unit;
                    }
                }
                if (outcome == suspendMarker) {
                    return suspendMarker;
                }
                break;
            // The scan that suspended has now finished, so only the list, state and onComplete are
            // restored from the continuation.
            case 1:
                emptyState = listCollectContinuation.tempCursor;
                arrayList = listCollectContinuation.nextContinuation;
                function2 = listCollectContinuation.parentContinuation;
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        // The total is read from the state object handed to the collector, once the scan is over.
        long total = emptyState.total;
        // onComplete receives the total as a boxed Long together with the list, and its return
        // value is not checked.
        function2.invoke(Long.valueOf(total), arrayList);
        return unit;
    }
}
