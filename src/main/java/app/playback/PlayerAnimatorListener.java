/*
 * Ends playback when an animation finishes. onAnimationEnd pauses the controller's player, sends
 * the IDLE load phase to the controller's dispatcher and sets the sound state to ErrorState. The
 * start, repeat and cancel callbacks do nothing.
 */
package app.playback;

import C2Ned9WADDA1Qs.ScanSession;

import android.animation.Animator;

import app.model2.FlagSet;
import app.model2.LoadPhase;

public final class PlayerAnimatorListener implements Animator.AnimatorListener {
    public final SoundController viewModel;

    public PlayerAnimatorListener(SoundController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SoundController soundController = this.viewModel;
        // Any exception from isPlaying or pause is ignored, so the phase dispatch and state update
        // below still run.
        try {
            if (soundController.player.isPlaying()) {
                soundController.player.pause();
            }
        } catch (Exception unused) {
        }
        ScanSession.dispatchOn(soundController.dispatcher, LoadPhase.IDLE, new FlagSet());
        soundController.soundState.updateState(null, ErrorState.INSTANCE);
    }
}
