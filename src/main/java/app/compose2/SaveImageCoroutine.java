/*
 * Writes the exporter's buffered image bytes to a file under the public Pictures directory, asks
 * the media scanner to index it, and returns a TrackEntry describing the file. The file name comes
 * from request.optionsA, and the subfolder name comes from ImageExporter.LOG_TAG. The body has no
 * suspension point, and any failure leaves invokeSuspend unchecked through sneakyThrow.
 */
package app.compose2;

import android.media.MediaScannerConnection;
import android.os.Environment;

import app.model2.TrackInfo;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.Unit;
import streams.Closeables;

import track.TrackEntry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class SaveImageCoroutine extends SuspendLambda implements BinaryFunction {
    public final TrackInfo request;
    public final ImageExporter converter;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveImageCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveImageCoroutine(converter, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object entry;
            ResultKt.throwOnFailure(result);
            File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);

            File folder2 = new File(folder, ImageExporter.LOG_TAG);

            // mkdirs also creates missing parents, and its boolean result is ignored; if creation
            // fails, opening the FileOutputStream throws instead.
            if (!folder2.exists()) {
                folder2.mkdirs();
            }

            File file = new File(folder2, request.optionsA);

            ByteArrayOutputStream outputStream = converter.outputBuffer;

            // With no buffer, no file is written, but the scan and the entry still go ahead, and
            // file.length() reports 0 for a file that does not exist.
            if (outputStream != null) {
                Throwable bufferCause = null;
                try {
                    // The bytes are copied out of the buffer before the target file is opened, so
                    // a failure to open leaves the buffer untouched.
                    byte[] data = outputStream.toByteArray();
                    FileOutputStream outputStream1 = new FileOutputStream(file);

                    Throwable writeCause = null;
                    try {
                        outputStream1.write(data);
                    } catch (Throwable t) {
                        writeCause = t;
                        throw t;
                    } finally {
                        Closeables.closeFinally(outputStream1, writeCause);
                    }
                } catch (Throwable t) {
                    bufferCause = t;
                    throw t;
                } finally {
                    // The buffer is closed after the write; closing a ByteArrayOutputStream has no
                    // effect on its content.
                    Closeables.closeFinally(outputStream, bufferCause);
                }
            }

            // The scan runs asynchronously, and the entry is built without waiting for
            // MediaScanListener to be called.
            MediaScannerConnection.scanFile(converter.app, new String[]{file.getAbsolutePath()}, null, new MediaScanListener());

            String snapshot = file.getPath();
            long ims = file.length();
            long cts = System.currentTimeMillis();
            // Arguments are 0, the path, the size at this moment, request.startTime, the current
            // time and true; for example, a 2 MB write records a size of 2097152.
            entry = new TrackEntry(0, snapshot, ims, request.startTime, cts, true);

            return entry;
        } catch (Throwable t) {
            // Lets checked exceptions such as IOException leave invokeSuspend, which declares
            // none, without wrapping them.
            throw sneakyThrow(t);
        }
    }

    public SaveImageCoroutine(ImageExporter converter, TrackInfo request, Continuation completion) {
        super(2, completion);
        this.converter = converter;
        this.request = request;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
