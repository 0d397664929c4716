/*
 * Sets a stored boolean through updateValue.setValue when invoked. The kind chooses whether the
 * value is true or false, and whether updateValue is first checked for null. Kinds 1, 4 and 7 set
 * true, and every other kind sets false.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;
import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;
import rosmAx.HfNeqLC0loY5_2;
import app.ui.shared.StringLookup;

public final class FlagTask implements YqPJpvNONrL7_2 {
   public final int kind;
   public final HfNeqLC0loY5_2 updateValue;

   public FlagTask(HfNeqLC0loY5_2 updateValue, int kind) {
      this.kind = kind;
      this.updateValue = updateValue;
   }

   @Override
   public final Object invoke() {
      String message;
      switch(this.kind) {
         case 0:
            // In kinds 0, 2, 3 and 5 the lookup result is discarded, so these set false without
            // the null check that kinds 1, 4, 7 and the default perform.
            StringLookup.decodeString("");
            this.updateValue.setValue(false);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 1:
            message = StringLookup.decodeString("");
            // Intrinsics.checkNotNullParameter throws if updateValue is null and reports the
            // looked-up string as the parameter name, so the setValue below is not reached.
            Intrinsics.checkNotNullParameter(this.updateValue, message);
            this.updateValue.setValue(true);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 2:
            StringLookup.decodeString("");
            this.updateValue.setValue(false);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 3:
            StringLookup.decodeString("");
            this.updateValue.setValue(false);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 4:
            message = StringLookup.decodeString("");
            Intrinsics.checkNotNullParameter(this.updateValue, message);
            this.updateValue.setValue(true);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 5:
            StringLookup.decodeString("");
            this.updateValue.setValue(false);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 6:
            // Only this branch skips the string lookup, and it passes the boxed Boolean.FALSE
            // directly.
            this.updateValue.setValue(Boolean.FALSE);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 7:
            message = StringLookup.decodeString("");
            Intrinsics.checkNotNullParameter(this.updateValue, message);
            this.updateValue.setValue(true);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         default:
            // Covers kind 8 and above as well as negative kinds.
            message = StringLookup.decodeString("");
            Intrinsics.checkNotNullParameter(this.updateValue, message);
            this.updateValue.setValue(false);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
      }
   }
}
