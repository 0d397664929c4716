// Stand-in for Google Mobile Ads' AdView as the first commit names it (adsdk.AdViewImpl); no ad is ever served here.
package adsdk;

import android.content.Context;

public final class AdViewImpl extends AdViewBase {
    public AdViewImpl(Context context) {
        super(context);
    }
}
