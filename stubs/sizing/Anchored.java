// Stand-in for Google Mobile Ads' anchored adaptive AdSize factory as the first commit names it (sizing.Anchored).
package sizing;

import android.content.Context;

import adsdk.AdSize;

public final class Anchored {
    private Anchored() {
    }

    public static AdSize createSize(Context context, int width, int height) {
        return new AdSize(width, height);
    }
}
