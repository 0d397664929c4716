/*
 * Hands out the shared SessionSerializer instance on every serializer() call.
 */
package app.model2;

import serialization.ValueSerializer;

public final class DescriptorSerializerHolder {
    public final ValueSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
