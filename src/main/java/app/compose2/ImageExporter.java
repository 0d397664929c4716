/*
 * Holds the collaborators and observable state for an image conversion, and provides a static
 * helper that decodes an image file into a bitmap and rotates it by an integer metadata attribute.
 * The constructor copies the injected application, cache directory, tracker, callbacks, repository
 * and dispatchers into fields. It also builds its own HrEF4HXOStEFQYzLFnrlgZM_2 around the
 * database's notification DAO and creates three observable states. outputBuffer holds the bytes
 * that SaveImageCoroutine writes to disk; while it is null, a save writes no data.
 */
package app.compose2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import androidx.lifecycle.ViewModel;

import app.ui.shared.StringLookup;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.repository.room.CleanAppDatabase;

import kotlin.Unit;
import state.MutableState;
import state.StateFactory;
import streams.Closeables;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ImageExporter extends ExporterBase {

    /**
     * Besides serving as a tag, this value names the Pictures subfolder that SaveImageCoroutine
     * writes into; the static block below replaces this initial value before any instance exists.
     */
    public static String LOG_TAG = "PhoneCleanerPro_Convert";
    public final LorvaToApplication app;
    public final coroutines.CacheDirectory cacheDirectory;
    public final dalteBex.UsageTracker usageTracker;
    public final com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2 storage;
    public final C2Ned9WADDA1Qs.ScanSession callbacks;
    public final ErrorState repository;
    public final dalteBex.SyncViewModel dispatchers;

    public final MutableState runningBytes;
    public final MutableState bytesState;
    public final MutableState progressFlow;

    public final MutableState convertingState;
    public final MutableState progressState;
    public ByteArrayOutputStream outputBuffer;
    public boolean converting;
    public final MutableState convertingFlow;

    static {
        LOG_TAG = StringLookup.decodeString("");
    }

    public ImageExporter(LorvaToApplication app, coroutines.CacheDirectory cacheDirectory, CleanAppDatabase db, dalteBex.UsageTracker usageTracker, ErrorState repository, C2Ned9WADDA1Qs.ScanSession callbacks, dalteBex.SyncViewModel dispatchers) {
        this.app = app;
        this.cacheDirectory = cacheDirectory;
        this.usageTracker = usageTracker;
        this.repository = repository;
        this.callbacks = callbacks;
        this.dispatchers = dispatchers;
        dao.NotificationDao notificationDao = db.getNotificationDao();
        // Storage is built here instead of being injected, and its LUhFGP6 field receives the DAO
        // taken from the database.
        com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2 notificationStorage = new com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2();
        notificationStorage.LUhFGP6 = notificationDao;
        this.storage = notificationStorage;
        // Each state is reachable through two fields that point at the same object, so a write
        // through one is seen through the other: progress starts at InitialState.INSTANCE, bytes
        // at 0 and converting at true.
        this.progressFlow = StateFactory.create(InitialState.INSTANCE);
        this.progressState = this.progressFlow;
        this.runningBytes = StateFactory.create(0L);
        this.bytesState = this.runningBytes;
        this.convertingState = StateFactory.create(Boolean.TRUE);
        this.convertingFlow = this.convertingState;
    }

    // Decodes the image at the path and rotates it by its EXIF orientation; returns null if the file is missing.
    public static final Bitmap decodeRotatedBitmap(ImageExporter exporter, String path) throws IOException {
        File file = new File(path);
        Bitmap rotated = null;
        // A missing file opens no stream and leaves rotated as null, which is what the caller gets
        // back.
        if (file.exists()) {
            FileInputStream inputStream = new FileInputStream(file);
            Throwable cause = null;
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                ExifInterface exif = new ExifInterface(path);
                Object orientation;

                try {
                    // The attribute is read as an int with default 1 and boxed into an Object, so
                    // the catch branch can put Unit.INSTANCE in its place.
                    orientation = exif.getAttributeInt(StringLookup.decodeString(""), 1);
                } catch (Exception e) {
                    e.printStackTrace();
                    orientation = Unit.INSTANCE;
                }

                // Maps 6 to 90 degrees, 3 to 180 and 8 to 270. Any other value gives 0, including
                // the default 1 and the Unit fallback, which equals no Integer; for example, 6
                // rotates by 90.
                float rotate = (float)(orientation.equals(6) ? 90 : (orientation.equals(3) ? 180 : (orientation.equals(8) ? 270 : 0)));

                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);

                // Copies the full bitmap through the matrix with filtering; a 90 or 270 turn swaps
                // the dimensions, so a 4000x3000 image comes out 3000x4000.
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (Throwable t) {
                cause = t;
                throw t;
            } finally {
                // Runs on both the success and failure paths and receives any throwable caught
                // above, so the stream is closed even when decoding fails.
                Closeables.closeFinally(inputStream, cause);
            }
        }

        return rotated;
    }
}
