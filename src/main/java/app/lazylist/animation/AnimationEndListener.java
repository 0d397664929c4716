/*
 * Animator listener that, once an animation ends, passes its stored long to the stored callback
 * and then runs the adapter's default end handling.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.bravira.ChainStep;
import strings.StringDecoder;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ChainStep callback;
    public final long value;

    public AnimationEndListener(ChainStep chainstep, long j) {
        super();
        this.callback = chainstep;
        this.value = j;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNull(animator, StringDecoder.decode(""));
        // The value is boxed as a Long because invoke takes an object; since the field is final,
        // every end event delivers the same number.
        this.callback.invoke(Long.valueOf(this.value));
        super.onAnimationEnd(animator);
    }
}
