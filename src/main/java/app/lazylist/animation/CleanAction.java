/*
 * Runs one of three callbacks, chosen by the mode fixed at construction. Each callback reads the
 * current value of the shared state holder and then either starts a subscription refresh, calls
 * the host's refresh, or shows a long toast built from a string resource. The mode decides both
 * how the state value is cast and which branch runs, so the holder passed in must carry the type
 * that mode expects. Every path returns the same shared completion value.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import com.lorvato.clean.R;

import app.base.CleanContext;
import app.base.CleanContext;
import app.compose.viewmodel.EmptyMarkerBase;
import app.compose.viewmodel.ReadyState;
import app.lambdas.ActivityHost;
import app.status.ActionAllowed;
import app.status.ActionStatus;
import app.subscription.SubscriptionActions;
import app.ui.shared.StringLookup;
import rosmAx.HfNeqLC0loY5_2;
import rosmAx.QWKD7Asadasd_2;

public final class CleanAction implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch; it is final, so
     * one instance always runs the same branch.
     */
    public final int mode;
    public final ActivityHost activity;
    public final CleanContext context;
    /**
     * Only read here; its value is cast to ToggleKind, EmptyMarkerBase or ActionStatus depending
     * on mode, and a value of another non-null type makes that cast throw ClassCastException.
     */
    public final HfNeqLC0loY5_2 state;

    public CleanAction(ActivityHost activity, CleanContext context, HfNeqLC0loY5_2 state, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                StringLookup.SharedComposables.decodeString("");
                ActivityHost activity = this.activity;
                StringLookup.SharedComposables.decodeString("");
                CleanContext context = this.context;
                StringLookup.SharedComposables.decodeString("");
                QWKD7Asadasd_2 observed = state;
                ToggleKind value = (ToggleKind) observed.getValue();
                // Error and empty states both lead to a subscription refresh rather than a toast.
                if ((value instanceof ErrorState) || (value instanceof EmptyState)) {
                    SubscriptionActions.refreshSubscription(activity);
                } else {
                    // The state is read a second time here: a PendingState picks R.string.ly, and
                    // any other remaining value picks R.string.l1.
                    int i = ((ToggleKind) observed.getValue()) instanceof PendingState ? R.string.ly : R.string.l1;
                    Context ctx = (CleanContext) context;
                    StringLookup.SharedComposables.decodeString("");
                    String string = ctx.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(ctx, string, 1).show();
                }
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            }
            case 1: {
                StringLookup.SharedComposables.decodeString("");
                ActivityHost activity = this.activity;
                StringLookup.SharedComposables.decodeString("");
                // Any value other than ReadyState, including null, triggers the refresh; only the
                // ready case can show a message.
                if (!(((EmptyMarkerBase) state.getValue()) instanceof ReadyState)) {
                    SubscriptionActions.refreshSubscription(activity);
                } else {
                    CleanContext context = this.context;
                    // Unlike the other two branches, this one checks the context and shows no
                    // toast when none was supplied.
                    if (context != null) {
                        Context ctx = (CleanContext) context;
                        StringLookup.SharedComposables.decodeString("");
                        String string = ctx.getString(R.string.a);
                        Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                        Toast.makeText(ctx, string, 1).show();
                    }
                }
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            }
            default: {
                StringLookup.SharedComposables.decodeString("");
                ActivityHost activity = this.activity;
                StringLookup.SharedComposables.decodeString("");
                CleanContext context = this.context;
                StringLookup.SharedComposables.decodeString("");
                // Mode values other than 0 and 1 land here: an ActionAllowed status refreshes the
                // host directly, and any other status shows R.string.dd.
                if (((ActionStatus) state.getValue()) instanceof ActionAllowed) {
                    activity.refresh();
                } else {
                    Context ctx = (CleanContext) context;
                    StringLookup.SharedComposables.decodeString("");
                    String string = ctx.getString(R.string.dd);
                    Intrinsics.checkNotNullExpressionValue(string, StringLookup.SharedComposables.decodeString(""));
                    Toast.makeText(ctx, string, 1).show();
                }
                return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            }
        }
    }
}
