/*
 * Action whose kind picks one of two behaviours on a SoundController. Both are gated on the shared
 * state currently holding IdleState. Kind 0 resumes playback through startPlayback(true). Any
 * other kind restores the saved volume, pauses the player if it is playing, and pauses the
 * progress animator, swallowing exceptions. Each call returns Unit.
 */
package app.playback;

import FunctionTypes.Action;


import android.animation.ValueAnimator;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.ui.shared.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;
import runtime.ReadableValue;

public final class StateActionRunnable implements Action {
   public final int kind;
   public final SoundController controller;
   public final MutableValue stateFlow;

   public StateActionRunnable(SoundController controller, MutableValue stateFlow, int kind) {
      super();
      this.kind = kind;
      this.controller = controller;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke() {
      // Only 0 is matched. Every other value, for example 1 or -1, takes the pause branch.
      switch (this.kind) {
         case 0: {
            SharedComposables.decodeString("");
            SoundController controller = this.controller;
            String message = SharedComposables.decodeString("");
            ReadableValue state = this.stateFlow;
            Intrinsics.checkNotNull(state, message);
            // Resuming happens only from IdleState, so while the holder is still in its initial
            // LoadingState nothing starts.
            if ((PlaybackState) state.getValue() instanceof IdleState) {
               controller.startPlayback(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            SharedComposables.decodeString("");
            SoundController controller = this.controller;
            String message = SharedComposables.decodeString("");
            ReadableValue state = this.stateFlow;
            Intrinsics.checkNotNull(state, message);
            if ((PlaybackState) state.getValue() instanceof IdleState) {
               MediaPlayer player = controller.player;

               // An exception at any step skips the remaining steps and is ignored, and the call
               // still returns Unit.
               try {
                  int volume = controller.savedVolume;
                  AudioManager manager = controller.audioManager;
                  if (manager != null) {
                     manager.setStreamVolume(3, volume, 8);
                  }

                  // The player is paused only when it is playing, so a stopped player is left as
                  // it is.
                  if (player.isPlaying()) {
                     player.pause();
                  }

                  ValueAnimator animator = controller.progressAnimator;
                  if (animator != null) {
                     animator.pause();
                  }
               } catch (Exception e) {
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
