/*
 * Implements ScriptBridge as a pass-through: each of the three methods rejects a null key, then
 * forwards its arguments unchanged to the bridge held by ConfigHolder.config.
 */
package dalteBex;

import kotlin.jvm.internal.Intrinsics;

import ads.ConfigHolder;
import app.ui.bridge.NamedValueProvider;
import app.ui.bridge.ScriptBridge;
import java.util.List;
import app.ui.shared.SharedComposables;

/** Checks the key for null and forwards each call to the bridge held by {@link ConfigHolder}. */
public final class LoggingEventSink implements ScriptBridge {
    @Override
    public final void fireEvent(String key, List list, NamedValueProvider namedValueProvider) {
        String decoded = SharedComposables.decodeString("5MnW");
        // Throws before the bridge is reached when key is null; the decoded string is used as the
        // parameter name in that exception.
        Intrinsics.checkNotNullParameter(key, decoded);
        // The bridge is fetched on every call rather than kept, so a bridge replaced in the config
        // is used by the next call.
        ConfigHolder.config.getBridge().fireEvent(key, list, namedValueProvider);
    }

    @Override
    public final void sendEvent(String key, List list) {
        String decoded = SharedComposables.decodeString("5MnW");
        Intrinsics.checkNotNullParameter(key, decoded);
        ConfigHolder.config.getBridge().sendEvent(key, list);
    }

    @Override
    public final void reportList(String key, List list) {
        String decoded = SharedComposables.decodeString("5MnW");
        Intrinsics.checkNotNullParameter(key, decoded);
        ConfigHolder.config.getBridge().reportList(key, list);
    }
}
