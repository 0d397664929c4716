/*
 * Owns a media player for a bundled sound, a 30-second progress animator running from 0 to 100,
 * and the music stream volume. The state holder starts in LoadingState. startPlayback switches it
 * to IdleState, raises the volume to its maximum, and starts or resumes the player and animator.
 * play hands a load to the sync view model. FX2i9HqV restores the saved volume and stops and
 * releases the player and animator, after which the released player cannot be started again.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

import C2Ned9WADDA1Qs.ScanSession;


import FunctionTypes.Action;

import app.context.Context2;

import android.animation.ValueAnimator;
import android.media.AudioManager;
import android.media.MediaPlayer;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import state.StateFactory;
import state.StateHolder;

import java.util.concurrent.TimeUnit;

import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;

public final class SoundController extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
   public final UsageTracker usageTracker;
   public final ScanSession dispatcher;
   public final SyncViewModel uiState;
   public final StateHolder soundState;
   public final StateHolder stateFlow;
   public final MediaPlayer player;
   public final ValueAnimator progressAnimator;
   public int savedVolume;
   public int maxVolume;
   public AudioManager audioManager;
   public boolean initialized;

   public SoundController(LorvaToApplication application, UsageTracker usageTracker, ScanSession dispatcher, SyncViewModel uiState) {
      super();
      Intrinsics.checkNotNull(application, SharedComposables.decodeString(""));
      Intrinsics.checkNotNull(usageTracker, SharedComposables.decodeString(""));
      Intrinsics.checkNotNull(dispatcher, SharedComposables.decodeString(""));
      Intrinsics.checkNotNull(uiState, SharedComposables.decodeString(""));
      this.usageTracker = usageTracker;
      this.dispatcher = dispatcher;
      this.uiState = uiState;
      this.soundState = StateFactory.mutableStateOf(LoadingState.INSTANCE);
      // stateFlow and soundState refer to the same holder, so a change through one is seen through
      // the other.
      this.stateFlow = this.soundState;
      MediaPlayer player = MediaPlayer.create(application, R.raw.speaker);
      Intrinsics.checkNotNullExpressionValue(player, SharedComposables.decodeString(""));
      this.player = player;
      // 30 seconds becomes 30000 ms, so the animator's value climbs from 0 to 100 over that span.
      long duration = TimeUnit.SECONDS.toMillis(30L);
      ValueAnimator animator = ValueAnimator.ofInt(0, 100);
      animator.setDuration(duration);
      animator.addListener(new PlayerAnimatorListener(this));
      this.progressAnimator = animator;
      // If the service lookup or cast fails, the exception is swallowed. audioManager then stays
      // null and both volumes stay 0, which is why later uses check for null.
      try {
         Object service = application.getSystemService(SharedComposables.decodeString(""));
         Intrinsics.checkNotNullExpressionValue(service, SharedComposables.decodeString(""));
         this.audioManager = (AudioManager) service;
         // Stream 3 is the music stream.
         this.savedVolume = this.audioManager.getStreamVolume(3);
         this.maxVolume = this.audioManager.getStreamMaxVolume(3);
      } catch (Exception e) {
      }
   }

   public final void startPlayback(boolean resume) {
      // Usage is recorded once per controller, on the first start, whether or not that start
      // resumes.
      if (!this.initialized) {
         this.usageTracker.recordUsage();
         this.initialized = true;
      }

      IdleState state = IdleState.INSTANCE;
      StateHolder holder = this.soundState;
      holder.updateState(null, state);
      int volume = this.maxVolume;
      AudioManager manager = this.audioManager;
      if (manager != null) {
         manager.setStreamVolume(3, volume, 8);
      }

      ValueAnimator animator = this.progressAnimator;
      MediaPlayer player = this.player;
      // With resume, the animator continues from where a pause left it and the player continues
      // from its current position. Otherwise the animator restarts and the player seeks back to 0.
      if (resume) {
         if (animator != null) {
            animator.resume();
         }
      } else {
         if (animator != null) {
            animator.start();
         }

         player.seekTo(0);
      }

      player.start();
   }

   public final void play(Context2 config, Action onError) {
      Intrinsics.checkNotNull(config, SharedComposables.decodeString(""));
      SharedComposables.decodeString("");
      LoadPhase phase = LoadPhase.DEFAULT;
      FlagSet flags = new FlagSet();
      // onError is passed through to the load. This method does not touch the player, the volume
      // or the state.
      SyncViewModel.performLoad(this.uiState, config, phase, flags, onError);
   }

   @Override
   public final void FX2i9HqV() {
      // Puts back the music stream volume captured at construction, undoing the maximum set by
      // startPlayback.
      int volume = this.savedVolume;
      AudioManager manager = this.audioManager;
      if (manager != null) {
         manager.setStreamVolume(3, volume, 8);
      }

      MediaPlayer player = this.player;
      player.stop();
      player.release();
      ValueAnimator animator = this.progressAnimator;
      if (animator != null) {
         // Listeners are removed before cancel, because cancel notifies listeners of the end.
         // Without this, PlayerAnimatorListener would still be called during teardown.
         animator.removeAllListeners();
         animator.cancel();
      }
   }
}
