/*
 * Subclass of AbstractRequest that passes all ten constructor arguments to it unchanged and adds
 * no fields or behaviour of its own.
 */
package ads.request;

import app.ui.bridge.NamedValueProvider;
import FunctionTypes.ActivityCallback;

import java.util.List;

public final class AdRequestConfig extends AbstractRequest {
    public AdRequestConfig(String str, List list, NamedValueProvider namedValueProvider, AdSource adSource, RequestPolicy policy, long j, boolean z, String str2, ActivityCallback theme, int i) {
        super(str, list, namedValueProvider, adSource, policy, j, z, str2, theme, i);
    }
}
