/*
 * Wraps one fixed string. On provide it passes itself to DeviceChecks.dispatch under action code
 * 23 and returns whatever that call returns.
 */
package app.device.metadata;

import app.ui.bridge.ValueProvider;

import AppLogger.DeviceChecks;

import app.dispatch2.ActionDispatcher;

public final class LazyString implements ValueProvider {
    public final String value;

    public LazyString(String str) {
        this.value = str;
    }

    @Override
    public final Object provide() {
        return DeviceChecks.dispatch(new ActionDispatcher(23, this));
    }
}
