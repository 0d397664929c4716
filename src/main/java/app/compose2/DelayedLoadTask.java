/*
 * Coroutine state machine that runs CleanViewModel.loadItems and returns its result. On the first
 * call, label 0 starts the load with this object as its continuation. If the load suspends,
 * COROUTINE_SUSPENDED is returned, and a later resume enters label 1 with the load's value.
 */
package app.compose2;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import strings.StringDecoder;

public final class DelayedLoadTask extends SuspendLambda implements Function2 {
   public final CleanViewModel L$0;
   public int label;

   public DelayedLoadTask(CleanViewModel $receiver, Continuation $completion) {
      super(2, $completion);
      this.L$0 = $receiver;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CacheDirectory dir = (CacheDirectory)p1;
      return ((DelayedLoadTask)this.create((Continuation)p2, dir)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new DelayedLoadTask(this.L$0, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure($result);
            // The label is set before the call, so a resume after suspension goes to case 1
            // instead of starting the load again.
            this.label = 1;
            result = CleanViewModel.loadItems(this.L$0, this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure($result);
            // On resume, $result already holds loadItems' value, after the failure check above.
            result = $result;
            break;
         default:
            // Any other label means the coroutine was resumed after it had finished.
            throw new IllegalStateException(StringDecoder.decode(""));
      }

      return result;
   }
}
