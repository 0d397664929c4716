/*
 * Runs one of two sound actions on a SoundController, chosen by kind. Kind 0 plays through the
 * activity. Any other kind dispatches a navigator action, restarts playback and launches a
 * continuation. The activity context may be null, and then only the steps that need no activity
 * run.
 */
package app.playback;

import app.dispatch.ActionDispatcher;

import kotlin.Unit;

import android.media.AudioManager;

import coroutines.CoroutineLauncher;

import base.ActivityBase;
import app.base.CleanContext;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.panel.IndexedSupplier;
import FunctionTypes.Action;
import strings.StringDecoder;

public final class SoundAction implements Action {
    public final int kind;
    public final CleanContext context;
    public final SoundController viewModel;

    public SoundAction(CleanContext context, SoundController viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        StringDecoder.decode("");
        switch (kind) {
            case 0:
                SoundController viewModel = this.viewModel;
                CleanContext activity = this.context;
                if (activity != null) {
                    viewModel.play((ActivityBase) activity, new ActionDispatcher(14, viewModel));
                } else {
                    // With no activity to play through, the sound state goes back to IDLE and the
                    // stream volume is set back to the controller's savedVolume.
                    UiState uiState = UiState.IDLE;
                    viewModel.soundState.updateState(null, uiState);
                    int i = viewModel.savedVolume;
                    AudioManager audioManager = viewModel.audioManager;
                    if (audioManager != null) {
                        // Stream 3 is AudioManager.STREAM_MUSIC, and a null AudioManager skips the
                        // volume restore.
                        audioManager.setStreamVolume(3, i, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                SoundController viewModel2 = this.viewModel;
                CleanContext activity2 = this.context;
                if (activity2 != null) {
                    ((ActivityBase) activity2).getNavigator().dispatch(new IndexedSupplier(21), new FlagSet(), LoadPhase.IDLE);
                }
                // startPlayback(false) runs whether or not an activity is present; only the
                // navigator dispatch and the continuation need one.
                viewModel2.startPlayback(false);
                if (activity2 != null) {
                    ActivityBase activity3 = (ActivityBase) activity2;
                    StringDecoder.decode("");
                    // The continuation is launched in a scope obtained from the view model and is
                    // given both the controller and the activity.
                    CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(viewModel2), null, null, new PlaybackContinuation(viewModel2, activity3, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
