// Stand-in for the ThinkUp ad SDK's ITUThirdPartyMaterial (the texts, images and views of a native ad): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.core.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

public interface ITUThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getAdFrom();

    View getAdIconView();

    String getIconImageUrl();

    View getAdMediaView(Object... parent);

    int getMainImageHeight();

    int getMainImageWidth();

    String getMainImageUrl();

    String getCallToActionText();

    String getAdChoiceIconUrl();

    Bitmap getAdLogo();
}
