// Stand-in for kotlinx.serialization's IntSerializer as the first commit names it (serialcore.IntValueSerializer.INSTANCE): hands on to the real one.
package serialcore;

public final class IntValueSerializer extends InternalSerializers.HandOnSerializer implements codec.Codec {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
