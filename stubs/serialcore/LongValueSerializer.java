// Stand-in for kotlinx.serialization's LongSerializer as the first commit names it (serialcore.LongValueSerializer.INSTANCE): hands on to the real one.
package serialcore;

public final class LongValueSerializer extends InternalSerializers.HandOnSerializer implements codec.Codec {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
