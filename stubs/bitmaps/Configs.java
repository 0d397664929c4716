// Stand-in for Coil's Bitmap.Config helpers (bitmaps.Configs).
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class Configs {

    private Configs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
