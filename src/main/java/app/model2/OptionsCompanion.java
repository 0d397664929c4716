/*
 * Hands out the shared PlaybackOptionsSerializer instance as a companion accessor.
 */
package app.model2;

import app.serialization.Serializer;

public final class OptionsCompanion {

    public final Serializer serializer() {
        return PlaybackOptionsSerializer.INSTANCE;
    }
}
