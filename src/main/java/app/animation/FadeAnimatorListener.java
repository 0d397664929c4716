/*
 * Animator listener with two modes, chosen by which constructor is used. Kind 0 holds an
 * AnimatorViewModel and an end action. When enabled, its animation end stores the current time in
 * the settings and then runs the action. Kind 1 holds a ViewModelHolder. Its start resets the
 * holder's elevation to 0 dp, and its end submits the target to the holder's sync view model. The
 * loosely typed owner and target fields are cast back according to kind.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.base.CleanContext;
import app.base.ContentFlow;
import app.compose.DimensionDp;
import app.compose.ViewModelHolder;
import app.dispatch.ActionDispatcher;
import app.prefs.AppSettings;
import app.ui.shared.SharedComposables;

import reflect.PropertyRef;

import state.MutableState;

import dalteBex.SyncViewModel;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Fixed to 0 or 1 by the constructor; it decides how owner and target are cast in both
     * callbacks.
     */
    public final int kind;
    public final Hf7Um5Zm1sVrlkOQh1ZsK_2 owner;
    public final Object target;
    public final boolean enabled;

    public FadeAnimatorListener(boolean enabled, AnimatorViewModel viewModel, AnimationEndAction action) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = viewModel;
        this.target = action;
    }

    public FadeAnimatorListener(ViewModelHolder viewModelHolder, CleanContext cleanContext, boolean enabled) {
        this.kind = 1;
        this.owner = viewModelHolder;
        this.target = cleanContext;
        this.enabled = enabled;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ParamChecks.Checks.checkParameter(animator, SharedComposables.decodeString(""));
                // When enabled, the wall-clock end time is written through the fourth AppSettings
                // property reference, using the scanIntervalMs delegate, before the end action
                // runs.
                if (this.enabled) {
                    AnimatorViewModel viewModel = (AnimatorViewModel) this.owner;
                    long timeMillis = System.currentTimeMillis();
                    AppSettings settings = viewModel.scope;
                    settings.getClass();
                    PropertyRef reference = AppSettings.propertyRefs[3];
                    Long value = Long.valueOf(timeMillis);
                    settings.scanIntervalMs.setValue(settings, reference, value);
                }
                ((AnimationEndAction) this.target).invoke();
                super.onAnimationEnd(animator);
                break;
            default:
                ParamChecks.Checks.checkParameter(animator, SharedComposables.decodeString(""));
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                SyncViewModel syncViewModel = viewModelHolder.syncViewModel;
                ContentFlow contentFlow = (ContentFlow) this.target;
                ActionDispatcher actionDispatcher = new ActionDispatcher(6, viewModelHolder);
                // Submits the target content with a fixed true flag and the constructor's enabled
                // value, together with a dispatcher built on the same holder.
                syncViewModel.submit(contentFlow, true, this.enabled, actionDispatcher);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationStart(animator);
                break;
            default:
                ParamChecks.Checks.checkParameter(animator, SharedComposables.decodeString(""));
                super.onAnimationStart(animator);
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                MutableState elevationState = viewModelHolder.elevation;
                DimensionDp dimensionDp = new DimensionDp(0.0f);
                elevationState.getClass();
                // Elevation drops to 0 dp right after the base start handling, so it is already
                // flat while the animation plays.
                elevationState.update(null, dimensionDp);
                break;
        }
    }
}
