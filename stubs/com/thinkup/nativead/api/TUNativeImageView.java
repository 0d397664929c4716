// Stand-in for the ThinkUp ad SDK's TUNativeImageView (shows nothing: no image is fetched): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class TUNativeImageView extends ImageView {
    public String imageUrl;

    public TUNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        this.imageUrl = url;
    }
}
