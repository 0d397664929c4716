// Stand-in for Google Mobile Ads' internal ad overlay launcher (overlaylaunch.OverlayLauncher): would start the ad overlay activity; no ad is ever served here, so nothing is started.
package overlaylaunch;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {

    public static void launch(Context context, AdOverlayInfoParcel info, boolean allowed, Object listener) {
    }
}
