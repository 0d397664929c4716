/*
 * Coroutine state machine that asks the controller's sync view model to run an asynchronous load.
 * The load gets the stored config, the default load phase and a new empty flag set. label records
 * progress: 0 starts the call and 1 resumes after it has suspended. invoke binds a fresh copy to
 * the caller's completion and starts it with Unit.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Channels.Completion;

import app.context.Context2;

import app.model2.FlagSet;

import app.model2.LoadPhase;

import app.ui.context.SuspendBlock;

import app.ui.shared.SharedComposables;

import coroutines.CacheDirectory;

import kotlin.Unit;

import dalteBex.SyncViewModel;

import functions.BinaryFunction;

public final class PlaybackContinuation extends SuspendBlock implements BinaryFunction {
   public int label;
   public final SoundController controller;
   public final Context2 config;

   public PlaybackContinuation(SoundController controller, Context2 config, Completion completion) {
      super(2, completion);
      this.controller = controller;
      this.config = config;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            SoundController controller = this.controller;
            LoadPhase phase = LoadPhase.DEFAULT;
            FlagSet flags = new FlagSet();
            // label is set before the call. If the call suspends, the resumed invokeSuspend then
            // takes the case 1 branch instead of starting the load a second time.
            this.label = 1;
            if (SyncViewModel.invokeRunAsync(controller.uiState, this.config, phase, flags, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // On resume the load's outcome arrives in result. A failure is rethrown here;
            // otherwise the block completes with Unit.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(SharedComposables.decodeString(""));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Completion create(Completion completion, Object value) {
      return new PlaybackContinuation(this.controller, this.config, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CacheDirectory directory = (CacheDirectory) scope;
      return ((PlaybackContinuation) this.create((kotlin.coroutines.Continuation) completion, directory)).invokeSuspend(Unit.INSTANCE);
   }
}
