/*
 * Continuation used by PayloadPairCompanion.process: resume stores the incoming result, sets the
 * top bit of label, and calls process again with a null argument and itself.
 */
package app.animation2;

import app.ui.context.ContextBoundTask;

public final class SuspendScan extends ContextBoundTask {
   public int label;
   public Object result;
   public final PayloadPairCompanion owner;

   public SuspendScan(PayloadPairCompanion owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
