/*
 * Holds a LinkedHashMap and answers provide by passing a freshly built ActionDispatcher, made from
 * 7 and this instance, to DeviceChecks.lazyValue.
 */
package app.values;

import app.ui.bridge.ValueSource;

import java.util.LinkedHashMap;

import app.dispatch2.ActionDispatcher;

import support.DeviceChecks;

public final class MapValue implements ValueSource {

    public final LinkedHashMap entries;

    public MapValue(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public Object provide() {
        return DeviceChecks.lazyValue(new ActionDispatcher(7, this));
    }
}
