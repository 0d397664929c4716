package app.apps;

import kotlin.ResultKt;

import android.provider.MediaStore;

import iNcseu7DxJ0vj.LUhFGP6_2;

import java.io.File;

// Deletes one file of the scan (on the IO dispatcher), and its row in the media store.
public final class MediaFileDeleter extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2 implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final String path;
    public final MediaFileScanner scanner;

    public MediaFileDeleter(String path, MediaFileScanner scanner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.scanner = scanner;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MediaFileDeleter(this.path, this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaFileDeleter) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) obj2, (LUhFGP6_2) obj)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }

    @Override
    public final Object OaexV1(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean deleted = new File(this.path).delete();
        try {
            this.scanner.application.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                    MediaStore.MediaColumns.DATA + "=?", new String[]{this.path});
        } catch (RuntimeException e) {
            // The file is gone either way; the media store catches up on its next scan
        }
        return Boolean.valueOf(deleted);
    }
}
