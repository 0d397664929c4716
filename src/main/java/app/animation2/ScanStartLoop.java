/*
 * Coroutine body that starts the initial load phase: it hands the owner's dispatcher, scope and
 * flag set to SyncViewModel.invokeRunAsync with LoadPhase.INITIAL. label 0 means not yet started
 * and 1 means awaiting that call; a resume in state 1 only rethrows a failure before finishing.
 * Whatever value the call returns is discarded and replaced with Unit.
 */
package app.animation2;

import kotlin.ResultKt;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;
import dalteBex.SyncViewModel;

public final class ScanStartLoop extends SuspendLambda implements kotlin.jvm.functions.Function2 {
   public int label;
   public final AnimationViewModel owner;
   public final scopes.Context2 scope;
   public final FlagSet source;

   public ScanStartLoop(AnimationViewModel owner, scopes.Context2 scope, FlagSet source, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.scope = scope;
      this.source = source;
   }

   @Override
   public final Object resume(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(SharedComposables.decodeString(""));
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // Set before the call so a suspended call resumes into state 1 instead of starting a
         // second run.
         this.label = 1;
         AnimationViewModel viewModel = this.owner;
         result = SyncViewModel.invokeRunAsync(viewModel.dispatcher, this.scope, LoadPhase.INITIAL, this.source, this);
         if (result != suspended) {
            result = unit;
         }

         if (result == suspended) {
            return suspended;
         }
      }

      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
      // A fresh instance keeps owner, scope and source but restarts at label 0; invoke then
      // resumes it once with Unit.
      return new ScanStartLoop(this.owner, this.scope, this.source, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      return ((ScanStartLoop)this.create((kotlin.coroutines.Continuation)continuation, (CacheDirectory)receiver)).resume(kotlin.Unit.INSTANCE);
   }
}
