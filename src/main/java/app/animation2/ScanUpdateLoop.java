/*
 * Coroutine body that reruns the initial load phase through the owner's dispatcher, using the
 * scope as the context and the flag set held in source.state. source.state is read only when the
 * body first runs, not in the constructor. The dispatch result is discarded; the body completes
 * with Unit, or returns the suspension marker while dispatch is pending.
 */
package app.animation2;

import kotlin.ResultKt;

import app.base.CleanContext;
import app.base.CleanContext;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;

public final class ScanUpdateLoop extends SuspendLambda implements kotlin.jvm.functions.Function2 {
   public int label;
   public final AnimationViewModel owner;
   public final CleanContext scope;
   public final ViewModelComposer source;

   public ScanUpdateLoop(AnimationViewModel owner, CleanContext scope, ViewModelComposer source, kotlin.coroutines.Continuation continuation) {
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
         CleanContext activity = (CleanContext)this.scope;
         FlagSet flags = this.source.state;
         // Recorded before dispatching so that, if dispatch suspends, the resume goes to state 1,
         // which only rethrows a failure.
         this.label = 1;
         result = this.owner.dispatcher.dispatch(activity, LoadPhase.INITIAL, flags, this);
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
      // Copies the captured owner, scope and source into a new body starting at label 0.
      return new ScanUpdateLoop(this.owner, this.scope, this.source, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      return ((ScanUpdateLoop)this.create((kotlin.coroutines.Continuation)continuation, (CacheDirectory)receiver)).resume(kotlin.Unit.INSTANCE);
   }
}
