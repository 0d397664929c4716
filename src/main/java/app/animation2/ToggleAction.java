/*
 * Holds two view-model actions selected by classId. Id 0 launches a StateLoaderJob in the view
 * model's scope, then resumes the animator if the UI state is Loading. Any other id only pauses
 * the animator under the same Loading condition. The animator is nullable and is left alone when
 * absent.
 */
package app.animation2;

import android.animation.ValueAnimator;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import app.ui.shared.StringLookup;

import coroutines.CoroutineLauncher;

import runtime.MutableValue;
import runtime.ReadableValue;

public final class ToggleAction implements FunctionTypes.Action {
    public final int classId;
    public final AnimationViewModel viewModel;
    public final MutableValue uiState;

    public ToggleAction(AnimationViewModel animationViewModel, MutableValue mutableValue, int i) {
        this.classId = i;
        this.viewModel = animationViewModel;
        this.uiState = mutableValue;
    }

    @Override // functiontypes.Action
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                StringLookup.decodeString("");
                AnimationViewModel animationViewModel = this.viewModel;
                String decodeString = StringLookup.decodeString("");
                ReadableValue mutableValue = this.uiState;
                ParamChecks.Checks.checkParameter(mutableValue, decodeString);
                // The job is launched before the Loading check, so the refresh happens whatever
                // the UI state is, and the action does not wait for it to finish.
                CoroutineLauncher.launch$default(G4cAhCPJKWZi_2.OaexV1(animationViewModel), null, null, new StateLoaderJob(animationViewModel, null), 3);
                // Only the Loading state touches the animator; a BooleanState or any other
                // ScopeBase leaves it as it is.
                if (((ScopeBase) mutableValue.getValue()) instanceof Loading) {
                    ValueAnimator valueAnimator = animationViewModel.animator;
                    if (valueAnimator != null) {
                        valueAnimator.resume();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                StringLookup.decodeString("");
                AnimationViewModel animationViewModel2 = this.viewModel;
                String decodeString2 = StringLookup.decodeString("");
                ReadableValue mutableValue2 = this.uiState;
                ParamChecks.Checks.checkParameter(mutableValue2, decodeString2);
                // Pausing is gated on the same Loading check as resuming, so the two branches act
                // as a matching pair.
                if (((ScopeBase) mutableValue2.getValue()) instanceof Loading) {
                    ValueAnimator valueAnimator2 = animationViewModel2.animator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.pause();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
