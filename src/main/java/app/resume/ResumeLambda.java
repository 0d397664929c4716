/*
 * Stores the eleven arguments of one ResumeContent call so that the call can be repeated later.
 * The constructor keeps them in final fields, and invoke passes them all back to
 * ResumeComposables.ResumeContent with the composer it receives and a flag word built from
 * stateLabel.
 */
package app.resume;

import runtime.BitUtils;

import RBHb4Y34BC6FhjKqv2x.TCAXYs4_2;

public final class ResumeLambda extends o58J4CRk0pIhWU.EoSN2_2 implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
   /**
    * Each field goes back to ResumeContent in declaration order, and nothing else in this class
    * reads them.
    */
   public final MSAzI.JX5pbVCvaI_2 context;
   public final wXQ3WZHPN1ISum8a.T4Emoqvte9UKYFScKMofYpiH_2 settings;
   public final rosmAx.HfNeqLC0loY5_2 session;
   public final TCAXYs4_2 callback;
   public final JwQLeVpi0hGaxFY4mDqOx.KrosmAx_2 executor;
   public final long deadlineMillis;
   public final float threshold;
   public final float ratio;
   public final RBHb4Y34BC6FhjKqv2x.DoNxsN1ZThJ7z4BuzV24d6W_2 dispatcher;
   public final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 completion;
   /**
    * This is the flag word of the captured call, and invoke sets its lowest bit before passing it
    * on.
    */
   public final int stateLabel;

   public ResumeLambda(final MSAzI.JX5pbVCvaI_2 context, final wXQ3WZHPN1ISum8a.T4Emoqvte9UKYFScKMofYpiH_2 settings, final rosmAx.HfNeqLC0loY5_2 session, final TCAXYs4_2 callback, final JwQLeVpi0hGaxFY4mDqOx.KrosmAx_2 executor, final long deadlineMillis, final float threshold, final float ratio, final RBHb4Y34BC6FhjKqv2x.DoNxsN1ZThJ7z4BuzV24d6W_2 dispatcher, final ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 completion, final int stateLabel) {
      super(2);
      this.context = context;
      this.settings = settings;
      this.session = session;
      this.callback = callback;
      this.executor = executor;
      this.deadlineMillis = deadlineMillis;
      this.threshold = threshold;
      this.ratio = ratio;
      this.dispatcher = dispatcher;
      this.completion = completion;
      this.stateLabel = stateLabel;
   }

   // Re-runs the content with the captured arguments and updated change flags.
   @Override
   public final Object invoke(final Object composer, final Object changed) {
      ((Number)changed).intValue();
      // The OR forces bit 0, so a stateLabel of 6 becomes 7 before updateChangedFlags runs, and 7
      // stays 7.
      int updatedFlags = BitUtils.updateChangedFlags(this.stateLabel | 1);
      // A composer that is not a runtime.Composer fails this cast with a ClassCastException.
      ResumeComposables.ResumeContent(this.context, this.settings, this.session, this.callback, this.executor, this.deadlineMillis, this.threshold, this.ratio, this.dispatcher, this.completion, (runtime.Composer)composer, updatedFlags);
      return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
   }
}
