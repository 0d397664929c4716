/*
 * Subclass of BaseRequest that passes the request, snapshot, policy, value provider and the other
 * constructor arguments to it unchanged, adding nothing else.
 */
package ads.request;

import java.util.List;

import app.model3.Request;
import app.model3.Snapshot;
import app.ui.bridge.NamedValueProvider;
import FunctionTypes.ActivityCallback;

public final class AdRequestJob extends BaseRequest {
    public AdRequestJob(Request request, Snapshot snapshot, RequestPolicy policy, NamedValueProvider valueProvider, String str, List list, String str2, ActivityCallback theme, int i) {
        super(request, snapshot, policy, valueProvider, str, list, str2, theme, i);
    }
}
