/*
 * Runs one action on an ActivityHost when invoked, with kind choosing whether to refresh the host,
 * refresh its subscription, navigate or show a panel. Kinds 0 to 3 branch on the host's readiness:
 * they refresh the host when it is ready and the subscription otherwise. Most other kinds call
 * SubscriptionActions.refreshSubscription unconditionally. Each branch starts with a string lookup
 * whose result is discarded, and every branch returns the same constant.
 */
package app.dispatch;

import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;
import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;
import app.lambdas.ActivityHost;
import app.panel.LifecyclePanel;
import app.panel.ThirdOptionGroup;
import app.ui.shared.StringLookup;
import subscription.SubscriptionActions;
import app.compose.viewmodel.ViewModelProviderComposable;

public final class SwitchTask implements YqPJpvNONrL7_2 {
   // Selects which host action this callback runs.
   public final int kind;
   /**
    * The host whose state, refresh, navigate and showPanel members the branches use; it is set
    * once in the constructor and only read afterwards.
    */
   public final ActivityHost setState;

   public SwitchTask(ActivityHost setState, int kind) {
      this.kind = kind;
      this.setState = setState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            StringLookup.decodeString("");
            // state.isReady() is read at call time, so the same task can take either path on
            // different invocations; kinds 1 to 3 repeat this exact logic.
            if (this.setState.state.isReady()) {
               this.setState.refresh();
            } else {
               SubscriptionActions.refreshSubscription(this.setState);
            }

            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 1:
            StringLookup.decodeString("");
            if (this.setState.state.isReady()) {
               this.setState.refresh();
            } else {
               SubscriptionActions.refreshSubscription(this.setState);
            }

            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 2:
            StringLookup.decodeString("");
            if (this.setState.state.isReady()) {
               this.setState.refresh();
            } else {
               SubscriptionActions.refreshSubscription(this.setState);
            }

            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 3:
            StringLookup.decodeString("");
            if (this.setState.state.isReady()) {
               this.setState.refresh();
            } else {
               SubscriptionActions.refreshSubscription(this.setState);
            }

            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 4:
            StringLookup.decodeString("");
            // Kinds 4 to 8, kind 12 and the default skip the readiness check and always refresh
            // the subscription, even when the host is ready.
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 5:
            StringLookup.decodeString("");
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 6:
            StringLookup.decodeString("");
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 7:
            StringLookup.decodeString("");
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 8:
            StringLookup.decodeString("");
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 9:
            StringLookup.decodeString("");
            // Kind 9 is the only branch that refreshes the host without checking readiness.
            this.setState.refresh();
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 10:
            StringLookup.decodeString("");
            // A new ViewModelProviderComposable is built on every invocation, so repeated calls
            // hand navigate a fresh instance each time.
            this.setState.navigate(new ViewModelProviderComposable());
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 11:
            StringLookup.decodeString("");
            // Builds a new LifecyclePanel from ThirdOptionGroup.THIRD_GROUP, null and 30 on each
            // call and passes it to showPanel.
            this.setState.showPanel(new LifecyclePanel(ThirdOptionGroup.THIRD_GROUP, null, 30));
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         case 12:
            StringLookup.decodeString("");
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
         default:
            StringLookup.decodeString("");
            // Any kind above 12 or below 0 ends here and refreshes the subscription.
            SubscriptionActions.refreshSubscription(this.setState);
            return JX5pbVCvaI_2.YqPJpvNONrL7;
      }
   }
}
