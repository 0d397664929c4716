/*
 * Holds an action, a callback and a flag word, and on invoke forwards all three with the supplied
 * Composer to one of two render routines chosen by kind.
 */
package app.dispatch;

import DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2;
import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;
import DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2;
import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;
import app.ui.compose.ComposeLayouts;
import registry.ActionRegistry;
import runtime.BitUtils;
import runtime.Composer;

public final class DispatchedFunction implements BzjHI3kbH3N0Jox5oH7BovNv_2 {
   public final YqPJpvNONrL7_2 action;
   public final xsKVlTh_2 callback;
   public final int flags;
   public final int kind;

   public DispatchedFunction(YqPJpvNONrL7_2 action, xsKVlTh_2 callback, int flags, int kind) {
      this.kind = kind;
      this.action = action;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Casts composerArg to Composer and unboxes changedArg, so a wrong type or a null argument
    * throws here; the unboxed value itself is discarded.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(this.kind) {
         case 0:
            // flags | 1 forces the lowest bit on before BitUtils.updateChangedFlags; for example,
            // flags 6 becomes 7 and flags 7 stays 7.
            ActionRegistry.apply(this.action, this.callback, composer, BitUtils.updateChangedFlags(this.flags | 1));
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         default:
            // Every kind other than 0, negatives included, takes this branch.
            ComposeLayouts.bannerSection(this.action, this.callback, composer, BitUtils.updateChangedFlags(this.flags | 1));
            return JX5pbVCvaI_2.YqPJpvNONrL7;
      }
   }
}
