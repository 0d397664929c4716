/*
 * Returns the shared IntTripleSerializer instance, which reads and writes Bounds values.
 */
package app.model.serial;

public final class BoundsCompanion {
    public final Serializers.KSerializer serializer() {
        return IntTripleSerializer.instance;
    }
}
