/*
 * Scan-completion listener that ignores both the scanned path and the resulting Uri.
 */
package app.compose2;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
