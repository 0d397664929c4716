/*
 * Returns the shared TextPairSerializer instance, reached through StringPair.Companion.
 */
package app.model.serial;

public final class StringPairCompanion {
    public final Serializers.KSerializer serializer() {
        return TextPairSerializer.INSTANCE;
    }
}
