// Stand-in for kotlinx.serialization's IntSerializer as the first commit names it (app.serialization.IntSerializer.INSTANCE): hands on to the real one.
package app.serialization;

public final class IntSerializer extends InternalSerializers.HandOnSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
