/*
 * Maps each frame of a ValueAnimator onto one entry of a fixed list and hands that entry to the
 * view model's selectedItem holder. An animator running over index values therefore steps the
 * selection through the list.
 */
package app.animation2;

import android.animation.ValueAnimator;

import app.model2.AdInfo;

import java.util.List;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationViewModel viewModel;

    public final List<AdInfo> items;

    public AnimationUpdateListener(AnimationViewModel animationViewModel, List<AdInfo> list) {
        this.viewModel = animationViewModel;
        this.items = list;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AdInfo adInfo;
        List<AdInfo> list = this.items;
        // An empty list yields null instead of a lookup that would throw. For a non-empty list,
        // the animated value must stay within 0 to size-1.
        if (!list.isEmpty()) {
            // The animated value is the index of the item to select.
            Object animatedValue = valueAnimator.getAnimatedValue();
            adInfo = list.get((Integer) animatedValue);
        } else {
            adInfo = null;
        }
        this.viewModel.selectedItem.HrEF4HXOStEFQYzLFnrlgZM(adInfo);
    }
}
