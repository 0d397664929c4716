// Stand-in for Lottie's LottieDrawable as the first commit names it (app.lottie.AnimatedDrawable): its async-update mode, its layer tree and its animator; nothing is drawn.
package app.lottie;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.layers.ListenerType;

public class AnimatedDrawable extends Drawable {
    public RenderMode mode;
    public ListenerType listener;
    public final LottieValueAnimator animator = new LottieValueAnimator();

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
