/*
 * Continuation that keeps the locals of a suspended AdRequest execute call. On resume it stores
 * the result, flags itself as resumed and re-enters execute with itself, so the call can pick up
 * where it stopped.
 */
package peldeVex;

import peldeVex.AdRequest;
import calls.PendingCall;
import app.ui.context.ContextBoundTask;
import model.Endpoint;

public final class SyncContinuation extends ContextBoundTask {

   public Object spilledValue;
   public AdRequest request;
   public Object result;
   public int label;
   public Endpoint endpoint;
   public PendingCall pendingCall;
   /**
    * Request whose execute method is re-entered on each resume.
    */
   public final AdRequest owner;

   public SyncContinuation(AdRequest owner, ContextBoundTask completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
