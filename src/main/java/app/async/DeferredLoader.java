/*
 * Supplies a value on demand: each provide call wraps this loader in a new action dispatcher with
 * code 2 and returns whatever the device-check dispatch produces for it.
 */
package app.async;

import app.dispatch2.Tasks;
import app.logging.AppLogger;
import app.ui.bridge.Parsers;
import app.ui.util.StringUtil;

public final class DeferredLoader implements Parsers.NamedValueProvider {

    public final String key;

    public DeferredLoader(String key) {
        StringUtil.copyValueOf("");
        this.key = key;
    }

    @Override
    public final Object provide() {
        // A fresh dispatcher is built on every call, so nothing is kept between calls.
        Tasks.ActionDispatcher dispatcher = new Tasks.ActionDispatcher(2, this);
        StringUtil.copyValueOf("");
        return AppLogger.DeviceChecks.runDispatch(dispatcher);
    }
}
