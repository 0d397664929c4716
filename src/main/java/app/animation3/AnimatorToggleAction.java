/*
 * Pauses or resumes the view model's ValueAnimator, with the variant fixed at construction
 * choosing which. The selection is read from the shared MutableValue on each call rather than when
 * the object is built, so the check always sees the latest selection. Whatever happens, the call
 * returns Unit.
 */
package app.animation3;

import kotlin.Unit;
import FunctionTypes.Action;
import runtime.MutableValue;
import runtime.ValueSource;

// Variant 0 resumes the animator, any other variant pauses it; both act only while the selection is empty.
public final class AnimatorToggleAction implements Action {

    public final int variant;
    public final ScanProgressViewModel viewModel;
    public final MutableValue selectionState;

    public AnimatorToggleAction(ScanProgressViewModel viewModel, MutableValue mutableValue, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectionState = mutableValue;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StringLookup.SharedComposables.decodeString("");
                ScanProgressViewModel scanProgressViewModel = this.viewModel;
                String decodeString = StringLookup.SharedComposables.decodeString("");
                ValueSource mutableValue = this.selectionState;
                ParamChecks.Checks.checkNotNullParameter(mutableValue, decodeString);
                // The stored value is cast to SelectionKey before the test, so a value of any
                // other type throws ClassCastException. A null value passes the cast but fails
                // instanceof, so nothing happens. Any non-empty key also leaves the animator
                // untouched.
                if (((app.selection.SelectionKey) mutableValue.getValue()) instanceof app.selection.EmptyKey) {
                    android.animation.ValueAnimator valueAnimator = scanProgressViewModel.animator;
                    // A null animator field turns the branch into a no-op instead of a
                    // NullPointerException.
                    if (valueAnimator != null) {
                        valueAnimator.resume();
                    }
                    break;
                }
                break;
            default:
                StringLookup.SharedComposables.decodeString("");
                ScanProgressViewModel scanProgressViewModel2 = this.viewModel;
                String decodeString2 = StringLookup.SharedComposables.decodeString("");
                ValueSource mutableValue2 = this.selectionState;
                ParamChecks.Checks.checkNotNullParameter(mutableValue2, decodeString2);
                // This check mirrors the resume branch: only an EmptyKey selection reaches pause,
                // and a null animator is skipped.
                if (((app.selection.SelectionKey) mutableValue2.getValue()) instanceof app.selection.EmptyKey) {
                    android.animation.ValueAnimator valueAnimator2 = scanProgressViewModel2.animator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.pause();
                    }
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
