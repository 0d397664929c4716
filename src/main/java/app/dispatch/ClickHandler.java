/*
 * Routes one callback type to two behaviours chosen by the kind given at construction. Kind 0
 * takes a string, passes it to the session's handler on the IO dispatcher when a session exists,
 * then either finishes the host activity or refreshes the subscription. Any other kind takes a
 * media item and navigates the host to a view-model content built from it. Both branches return
 * Unit, and the cast in each branch means the argument type must match the kind.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.u3o3fIS_2;

import ads.ConfigHolder;
import app.appset.SessionHandle;
import app.challenge.handleChallenge;
import ParamChecks.Checks;
import app.compose2.ViewModelContent;
import app.context.Dispatch;
import app.dispatchers.IoDispatcher;
import app.lambdas.ActivityHost;
import app.model2.MediaItem;
import kotlin.Unit;
import app.sessiontasks.SessionUpdateBlock;
import app.subscription.SubscriptionActions;
import app.ui.shared.StringLookup;

public final class ClickHandler implements FunctionTypes.ActivityCallback {
    /**
     * Selects the branch in invoke: 0 for the string path, any other value, negative ones
     * included, for the media-item path.
     */
    public final int kind;
    public final ActivityHost host;

    public ClickHandler(ActivityHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A kind-0 handler that receives anything but a String fails here with
                // ClassCastException.
                String it = (String) obj;
                StringLookup.decodeString("");
                ActivityHost activityHost = this.host;
                Checks.requireNotNull(it, StringLookup.decodeString(""));
                // The session may be absent; the update is then skipped, but the navigation check
                // below still runs.
                SessionHandle cookieManager = ConfigHolder.config.getSession();
                if (cookieManager != null) {
                    handleChallenge.setLocksAndState("");
                    Dispatch dispatch = IoDispatcher.dispatcher;
                    // The update block captures the session and the string, with null as its third
                    // argument.
                    SessionUpdateBlock invoke = new SessionUpdateBlock(cookieManager, it, null);
                    ((u3o3fIS_2) cookieManager.handler).zMvX3E49BUuEnDRU(dispatch, invoke);
                }
                // Exactly one of the two happens: an active navigator finishes the activity,
                // otherwise the subscription is refreshed.
                if (activityHost.navigator.isActive()) {
                    activityHost.finish();
                } else {
                    SubscriptionActions.refreshSubscription(activityHost);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here and expects a MediaItem, which must be
                // non-null.
                MediaItem mediaItem = (MediaItem) obj;
                StringLookup.decodeString("");
                ActivityHost activityHost = this.host;
                Checks.requireNotNull(mediaItem, StringLookup.decodeString(""));
                activityHost.navigate(new ViewModelContent(mediaItem));
                return Unit.INSTANCE;
            }
        }
    }
}
