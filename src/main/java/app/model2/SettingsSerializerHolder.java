/*
 * Hands out the shared SettingsSerializer instance on every serializer() call.
 */
package app.model2;

import serialization.ValueSerializer;

public final class SettingsSerializerHolder {
    public final ValueSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
