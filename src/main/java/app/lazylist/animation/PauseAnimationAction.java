/*
 * Provides two callbacks over a SweepViewModel and a state holder, chosen by the constructor's
 * mode. Mode 0 pauses the model's animator while the state shows an animation in progress. Any
 * other mode resets the model's selection to PanelMode.IDLE and writes false into the state. Both
 * return the shared completion value.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import app.panel.PanelMode;
import app.ui.shared.StringLookup;
import rosmAx.HfNeqLC0loY5_2;
import rosmAx.QWKD7Asadasd_2;

public final class PauseAnimationAction implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final int mode;
    public final SweepViewModel view;
    public final HfNeqLC0loY5_2 state;

    public PauseAnimationAction(SweepViewModel view, HfNeqLC0loY5_2 state, int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                StringLookup.SharedComposables.decodeString("");
                SweepViewModel view = this.view;
                String message = StringLookup.SharedComposables.decodeString("");
                QWKD7Asadasd_2 state = this.state;
                // Throws if the state holder is null, before its value is read.
                Intrinsics.checkNotNullParameter(state, message);
                // The pause applies only in AnimatingState, and nothing happens when the model has
                // no animator.
                if (((ToggleKind) state.getValue()) instanceof AnimatingState) {
                    ValueAnimator animator = view.animator;
                    if (animator != null) {
                        animator.pause();
                    }
                }
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            }
            default: {
                StringLookup.SharedComposables.decodeString("");
                SweepViewModel view = this.view;
                StringLookup.SharedComposables.decodeString("");
                HfNeqLC0loY5_2 state = this.state;
                PanelMode idleMode = PanelMode.IDLE;
                StringLookup.SharedComposables.decodeString("");
                // The selection is reset first and the state cleared second; this mode does both
                // on every call, whatever their current values are.
                view.selected = idleMode;
                state.setValue(false);
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            }
        }
    }
}
