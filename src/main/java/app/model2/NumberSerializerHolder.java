/*
 * Hands out the shared PayloadSerializer instance on every serializer() call.
 */
package app.model2;

import serialization.ValueSerializer;

public final class NumberSerializerHolder {
    public final ValueSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
