/*
 * Scans the media store for large files and returns them as a list of PlacementConfig. It queries
 * through the application content resolver held by the view model's scanner. The selection has one
 * clause per argument. It keeps rows whose checked value is at least 5*1024*1024 and classifies
 * each by the suffix of another column. invokeSuspend never suspends; it does all the work and
 * returns the list in one call.
 */
package app.lazylist.animation;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.apps.MediaFileScanner;
import app.coroutines.Channels;
import app.coroutines.Coroutines;
import app.coroutines.FunctionTypes;
import app.model2.MediaCategory;
import app.model2.PlacementConfig;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

public final class LargeMediaLoader extends SuspendLambda implements FunctionTypes.Function2 {

    public final SweepViewModel scope;

    public LargeMediaLoader(SweepViewModel sweepViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = sweepViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaCategory mediaCategory;
        ResultKt.throwOnFailure(obj);
        MediaFileScanner mediaFileScanner = this.scope.scanner;
        // Fails fast with NullPointerException if the view model has no scanner.
        mediaFileScanner.getClass();
        ArrayList arrayList = new ArrayList();
        Uri contentUri = MediaStore.Files.getContentUri(SharedComposables.decodeString(""));
        String[] strArr = {SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString("")};
        String[] strArr2 = {SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString(""), SharedComposables.decodeString("")};
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // One clause per selection argument, with a joiner between clauses
        while (i < strArr2.length) {
            sb.append(SharedComposables.decodeString(""));
            sb.append(SharedComposables.decodeString(""));
            // No joiner goes after the last clause, so with nine arguments the loop appends nine
            // clauses and eight joiners.
            if (i < strArr2.length - 1) {
                sb.append(SharedComposables.decodeString(""));
            }
            i++;
        }
        String sb2 = sb.toString();
        Cursor cursor = null;
        try {
            // A null cursor skips the loop, so the result is an empty list.
            cursor = mediaFileScanner.application.getContentResolver().query(contentUri, strArr, sb2, strArr2, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String string = cursor.getString(cursor.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                    // A null in this column throws here, and the catch turns that into an early
                    // return of the rows gathered so far.
                    Intrinsics.checkNotNull(string);
                    String fileName = MediaFileScanner.getFileName(string);
                    String string2 = cursor.getString(cursor.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                    long j = cursor.getLong(cursor.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                    long j2 = 1000;
                    // Scaled by 1000 before storage, so a stored 1,700 becomes 1,700,000.
                    long j3 = cursor.getLong(cursor.getColumnIndexOrThrow(SharedComposables.decodeString(""))) * j2;
                    long j4 = cursor.getLong(cursor.getColumnIndexOrThrow(SharedComposables.decodeString("")));
                    // The threshold is 5,242,880: a row at exactly that value is kept, and one at
                    // 5,242,879 is skipped.
                    if (j >= 5 * 1024 * 1024) {
                        // Only rows past the threshold need this column, so a null here fails the
                        // scan just for large rows.
                        Intrinsics.checkNotNull(string2);
                        // Suffix checks are case-sensitive and run image, video, audio in that
                        // order, so the first match wins and anything unmatched becomes OTHER.
                        if (StringsKt.endsWith(string2, SharedComposables.decodeString(""), false)) {
                            mediaCategory = MediaCategory.IMAGE;
                        } else if (StringsKt.endsWith(string2, SharedComposables.decodeString(""), false)) {
                            mediaCategory = MediaCategory.VIDEO;
                        } else {
                            mediaCategory = StringsKt.endsWith(string2, SharedComposables.decodeString(""), false) ? MediaCategory.AUDIO : MediaCategory.OTHER;
                        }
                        PlacementConfig placementConfig = new PlacementConfig(fileName, string, mediaCategory, j, j3, false, j4, 32);
                        SharedComposables.decodeString("");
                        SharedComposables.decodeString("");
                        arrayList.add(placementConfig);
                    }
                }
            }
        } catch (Throwable th) {
            // A failed scan ends with the files collected so far
            if (cursor != null) {
                cursor.close();
            }
            return arrayList;
        }
        // The normal path closes the cursor here and the catch closes it on failure, so the cursor
        // is released before either return.
        if (cursor != null) {
            cursor.close();
        }
        return arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LargeMediaLoader(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        LargeMediaLoader largeMediaLoader = (LargeMediaLoader) create(continuation, (Coroutines.CacheDirectory) obj);
        return largeMediaLoader.invokeSuspend(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
