/*
 * Shorter constructor for AbstractRequest in which bits of i choose defaults for extras, value
 * provider and source. The policy is always RequestPolicy.DEFAULT, the start time is the current
 * clock, repeatable is false, tag and theme are null, and mask 256 is passed on.
 */
package ads.request;

import java.util.List;

import app.ui.bridge.NamedValueProvider;

public final class DefaultRequestConfig extends AbstractRequest {
    public DefaultRequestConfig(String str, List list, NamedValueProvider namedValueProvider, AdSource adSource, int i) {
        List extras;
        NamedValueProvider valueProvider;
        AdSource source;
        // Bits of i mark arguments that take their default value.
        if ((i & 2) != 0) {
            extras = null;
        } else {
            extras = list;
        }
        if ((i & 4) != 0) {
            valueProvider = null;
        } else {
            valueProvider = namedValueProvider;
        }
        if ((i & 8) != 0) {
            source = AdSource.DEFAULT;
        } else {
            source = adSource;
        }
        RequestPolicy policy = RequestPolicy.DEFAULT;
        long currentTimeMillis = System.currentTimeMillis();
        // For example, i = 10 sets bits 2 and 8, so extras becomes null and source becomes
        // AdSource.DEFAULT while the given provider is kept.
        super(str, extras, valueProvider, source, policy, currentTimeMillis, false, null, null, 256);
    }
}
