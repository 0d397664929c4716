/*
 * Manages the caption row under a TextInputLayout that holds the error and helper text views, and
 * switches which caption is shown. States are small ints: 0 for none, 1 for error and 2 for
 * helper, and getTextView maps them to views. addIndicatorView and removeIndicatorView build the
 * row lazily and count its children so the row can be hidden when it is empty. setIndicatorState
 * either swaps the views at once or builds one AnimatorSet from createVisibilityAnimators, fading
 * the old caption out before the new one fades and slides in. In both cases the layout is then
 * called to refresh.
 */
package app.textinput;

import app.animation.Interpolators;
import app.view.ViewReflection;
import app.widget.IndicatorTextView;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvato.clean.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class IndicatorViewController {
    /**
     * Fade-in length of the caption being shown.
     */
    public final int captionEnterDuration;
    /**
     * Fade-out length of the caption being hidden, and also the delay before a caption that
     * replaces another one appears.
     */
    public final int captionExitDuration;
    public final Context context;
    public LinearLayout indicatorArea;
    /**
     * The set started by the last animated setIndicatorState, kept so cancelAnimations can stop
     * it.
     */
    public AnimatorSet indicatorAnimator;
    /**
     * Views added through addIndicatorView minus those removed; the row is hidden when this falls
     * to zero.
     */
    public int indicatorViewsCount;
    /**
     * Holds the views added with index 0 or 1 on top of each other, and takes the row's leftover
     * width.
     */
    public FrameLayout indicatorFrame;
    public final TextInputLayout textInputLayout;
    public final TimeInterpolator linearOutSlowInInterpolator;
    public final TimeInterpolator fastOutSlowInInterpolator;
    public final TimeInterpolator linearInterpolator;
    /**
     * Distance in pixels the entering caption slides from; it starts at minus this value and ends
     * at 0.
     */
    public final float translationYOffset;
    /**
     * Length of the slide used when a caption enters after another caption was shown.
     */
    public final int errorEnterDuration;
    public Typeface typeface;
    public CharSequence errorText;
    public boolean errorEnabled;
    public IndicatorTextView errorView;
    public int errorTextAppearance;
    public int errorTextAppearanceId;
    public ColorStateList errorTextColor;
    public CharSequence hintText;
    public boolean helperTextEnabled;
    public IndicatorTextView helperTextView;
    public ColorStateList helperTextColor;
    public CharSequence helperText;
    /**
     * Caption state now shown: 0 none, 1 error, 2 helper, as getTextView maps them.
     */
    public int currentIndicatorState;
    /**
     * State to switch to next; updateIndicatorVisibility passes it with the current state to
     * setIndicatorState.
     */
    public int pendingIndicatorState;
    public int spareIndex;

    public IndicatorViewController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.translationYOffset = this.context.getResources().getDimensionPixelSize(R.dimen.dl);
        this.errorEnterDuration = AppLogger.DeviceChecks.resolveDuration(this.context, R.attr.we, 217);
        this.captionEnterDuration = AppLogger.DeviceChecks.resolveDuration(this.context, R.attr.wa, 167);
        this.captionExitDuration = AppLogger.DeviceChecks.resolveDuration(this.context, R.attr.we, 167);
        this.linearOutSlowInInterpolator = AppLogger.DeviceChecks.resolveInterpolator(this.context, R.attr.wj, Interpolators.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        this.fastOutSlowInInterpolator = AppLogger.DeviceChecks.resolveInterpolator(this.context, R.attr.wj, Interpolators.LINEAR_INTERPOLATOR);
        this.linearInterpolator = AppLogger.DeviceChecks.resolveInterpolator(this.context, R.attr.wm, Interpolators.LINEAR_INTERPOLATOR);
    }

    /**
     * Any other state, including 0, gives null, and callers check for that before using the view.
     */
    public final TextView getTextView(int state) {
        switch (state) {
            case 1: {
                return this.errorView;
            }
            case 2: {
                return this.helperTextView;
            }
        }
        return null;
    }

    /**
     * Adds animators for one caption only when that caption is enabled, has a view, and is the
     * state being left or entered; otherwise anims is left unchanged.
     */
    public final void createVisibilityAnimators(ArrayList anims, boolean enabled, IndicatorTextView textView, int expectedState, int fromState, int toState) {
        if (textView != null && enabled && (expectedState == toState || expectedState == fromState)) {
            long duration;
            TimeInterpolator interpolator;
            float[] values;
            ObjectAnimator captionAnimator;
            // The caption fades in when it is the target state and fades out when it is the state
            // being left.
            boolean shouldShow = toState == expectedState;
            float endAlpha = shouldShow ? 1.0f : 0.0f;
            captionAnimator = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{endAlpha});
            duration = shouldShow ? (long)this.captionEnterDuration : (long)this.captionExitDuration;
            captionAnimator.setDuration(duration);
            interpolator = shouldShow ? this.fastOutSlowInInterpolator : this.linearInterpolator;
            captionAnimator.setInterpolator(interpolator);
            // When another caption was showing, this one waits for the other's fade-out to finish
            // before fading in.
            if (toState == expectedState && fromState != 0) {
                duration = (long)this.captionExitDuration;
                captionAnimator.setStartDelay(duration);
            }
            anims.add(captionAnimator);
            // The slide only goes with an entrance that replaces another caption; a first
            // appearance from state 0, or any exit, only fades.
            if (toState != expectedState || fromState == 0) {
                return;
            }
            // Example: from helper (2) to error (1), with an exit of 167 ms and a slide of 217 ms,
            // the helper fades out over 0 to 167 ms, while the error fades in and slides from
            // minus the offset to 0 starting at 167 ms.
            values = new float[]{-this.translationYOffset, 0.0f};
            captionAnimator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, values);
            duration = this.errorEnterDuration;
            captionAnimator.setDuration(duration);
            captionAnimator.setInterpolator(this.linearOutSlowInInterpolator);
            duration = this.captionExitDuration;
            captionAnimator.setStartDelay(duration);
            anims.add(captionAnimator);
        }
    }

    public final void setIndicatorState(int fromState, int toState, boolean animate) {
        // An unchanged state returns before anything runs, including the layout calls at the end.
        if (fromState == toState) {
            return;
        }
        if (animate) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.indicatorAnimator = animatorSet;
            ArrayList<Animator> anims = new ArrayList<>();
            // Both captions are checked so the leaving one gets a fade-out and the entering one
            // gets a fade-in.
            this.createVisibilityAnimators(anims, this.helperTextEnabled, this.helperTextView, 2, fromState, toState);
            this.createVisibilityAnimators(anims, this.errorEnabled, this.errorView, 1, fromState, toState);
            int animsSize = anims.size();
            long duration = 0L;
            int a = 0;
            // The total length is the latest end time, delay plus duration, among the animators;
            // with a slide of 217 ms delayed by 167 ms, that is 384 ms.
            while (a < animsSize) {
                Animator animator = anims.get(a);
                long delay = animator.getStartDelay();
                duration = Math.max(duration, delay + animator.getDuration());
                ++a;
            }
            // An animator with no real values but the full length is put first, so the set spans
            // the whole transition.
            ValueAnimator opacityAnimator = ValueAnimator.ofInt(0, 0);
            opacityAnimator.setDuration(duration);
            anims.add(0, opacityAnimator);
            animatorSet.playTogether(anims);
            TextView fromCaptionView = this.getTextView(fromState);
            TextView toCaptionView = this.getTextView(toState);
            // The listener receives both states and both views; currentIndicatorState is not
            // assigned on this path.
            Host listener = new Host(this, toState, fromCaptionView, fromState, toCaptionView);
            animatorSet.addListener(listener);
            animatorSet.start();
        } else if (fromState != toState) {
            Object toCaptionView;
            Object fromCaptionView;
            // Without animation, the new caption is made VISIBLE at full alpha at once.
            if (toState != 0 && (toCaptionView = this.getTextView(toState)) != null) {
                ((View)toCaptionView).setVisibility(0);
                ((View)toCaptionView).setAlpha(1.0f);
            }
            // The old caption becomes INVISIBLE, which keeps its space, and an outgoing error also
            // has its text cleared.
            if (fromState != 0 && (fromCaptionView = this.getTextView(fromState)) != null) {
                ((TextView)fromCaptionView).setVisibility(4);
                if (fromState == 1) {
                    ((TextView)fromCaptionView).setText(null);
                }
            }
            this.currentIndicatorState = toState;
        }
        // These three layout calls run in both paths, with animate passed to the middle one.
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.JX5pbVCvaI();
        textInputLayout.VxJUlTU0bOjqLj5(animate, false);
        textInputLayout.mVjpPYWrNPGiMT();
    }

    /**
     * Hides the error caption: clears the stored error text, stops any running transition and
     * chooses the state to fall back to.
     */
    public final void updateIndicatorVisibility() {
        this.errorText = null;
        this.cancelAnimations();
        // The target changes only while the error is showing: the helper takes over if it is
        // enabled with non-empty text, otherwise no caption is shown.
        if (this.currentIndicatorState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.pendingIndicatorState = 2;
            } else {
                this.pendingIndicatorState = 0;
            }
        }
        // Compares against empty text, which the error view holds once it is cleared.
        boolean shouldAnimate = this.shouldAnimateTextChange(this.errorView, "");
        this.setIndicatorState(this.currentIndicatorState, this.pendingIndicatorState, shouldAnimate);
    }

    public final void addIndicatorView(IndicatorTextView indicatorView, int index) {
        // The row and its frame are created together on first use and kept afterwards, even once
        // all views are removed.
        if (this.indicatorArea == null && this.indicatorFrame == null) {
            this.indicatorArea = new LinearLayout(this.context);
            this.indicatorArea.setOrientation(0);
            // Appended as the layout's last child, with full width and wrap-content height.
            this.textInputLayout.addView(this.indicatorArea, -1, -2);
            this.indicatorFrame = new FrameLayout(this.context);
            // Zero width with weight 1 lets the frame fill whatever the other children of the row
            // leave.
            LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.indicatorArea.addView(this.indicatorFrame, frameParams);
            // Padding copies the EditText, so it is set here only once an EditText exists;
            // otherwise updateIndicatorPadding has to run later.
            if (this.textInputLayout.getEditText() != null) {
                this.updateIndicatorPadding();
            }
        }
        // Indices 0 and 1 share the frame; any other index is appended to the row after it at its
        // natural size.
        if (index != 0 && index != 1) {
            LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(indicatorView, viewParams);
        } else {
            this.indicatorFrame.setVisibility(0);
            this.indicatorFrame.addView(indicatorView);
        }
        this.indicatorArea.setVisibility(0);
        ++this.indicatorViewsCount;
    }

    /**
     * Aligns the row with the EditText: in left-to-right layouts the start and end padding match
     * the EditText's, in right-to-left they come from a dimension resource, the top padding also
     * depends on direction, and the bottom padding is 0.
     */
    public final void updateIndicatorPadding() {
        if (this.indicatorArea != null && this.textInputLayout.getEditText() != null) {
            View editText = this.textInputLayout.getEditText();
            boolean isLayoutRTL = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.isLayoutRtl(this.context);
            View indicatorView = this.indicatorArea;
            // reading the field makes sure its class is initialized
            Field field = ViewReflection.cachedField;
            int paddingStart = editText.getPaddingStart();
            int errorTextPadding = isLayoutRTL ? this.context.getResources().getDimensionPixelSize(R.dimen.pa) : paddingStart;
            int editTextDimenResId = this.context.getResources().getDimensionPixelSize(R.dimen.p_);
            int editTextDimenResId2 = isLayoutRTL ? this.context.getResources().getDimensionPixelSize(R.dimen.pb) : editTextDimenResId;
            int paddingEnd = editText.getPaddingEnd();
            indicatorView.setPaddingRelative(errorTextPadding, editTextDimenResId2,
                    isLayoutRTL ? this.context.getResources().getDimensionPixelSize(R.dimen.pa) : paddingEnd, 0);
        }
    }

    /**
     * Undoes addIndicatorView; each call must follow a matching add, because the count drops even
     * if the view was not a child.
     */
    public final void removeIndicatorView(IndicatorTextView indicatorView, int index) {
        ViewGroup group = this.indicatorArea;
        if (group == null) {
            return;
        }
        ViewGroup frameLayout;
        // Views with index 0 or 1 were placed in the frame; any other index sits in the row
        // itself.
        if ((index == 0 || index == 1) && (frameLayout = this.indicatorFrame) != null) {
            frameLayout.removeView(indicatorView);
        } else {
            group.removeView(indicatorView);
        }
        int n2 = --this.indicatorViewsCount;
        LinearLayout linearLayout = this.indicatorArea;
        // The row is set GONE once the last view is removed, so it takes no space.
        if (n2 == 0) {
            linearLayout.setVisibility(8);
        }
    }

    /**
     * If the set is running, cancelling it also delivers cancel and end callbacks to its listener.
     */
    public final void cancelAnimations() {
        AnimatorSet animatorSet = this.indicatorAnimator;
        if (animatorSet == null) return;
        animatorSet.cancel();
    }

    /**
     * True only when the layout is laid out and enabled, and a state change is pending, there is
     * no view, or the view's text differs from text.
     */
    public final boolean shouldAnimateTextChange(IndicatorTextView view, CharSequence text) {
        // reading the field makes sure its class is initialized
        Field field = ViewReflection.cachedField;
        boolean isLaidOut = this.textInputLayout.isLaidOut() && this.textInputLayout.isEnabled();
        // Example: with the state unchanged and the view already holding text equal to text, this
        // returns false and the change is made without animation.
        return isLaidOut && (this.pendingIndicatorState != this.currentIndicatorState || view == null || !TextUtils.equals(view.getText(), text));
    }
}
