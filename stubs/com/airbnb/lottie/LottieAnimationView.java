// Stand-in for Lottie's LottieAnimationView (an ImageView that plays a Lottie composition; nothing is played here), with its default failure listener under the first commit's name EqhIO4.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.lottie.CompositionErrorListener;

public class LottieAnimationView extends ImageView {
    public static final CompositionErrorListener EqhIO4 = new CompositionErrorListener();

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
