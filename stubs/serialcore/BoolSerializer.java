// Stand-in for kotlinx.serialization's BooleanSerializer as the first commit names it (serialcore.BoolSerializer.INSTANCE): hands on to the real one.
package serialcore;

public final class BoolSerializer extends InternalSerializers.HandOnSerializer implements codec.Codec {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
