// Stand-in for kotlinx.serialization's IntSerializer as the first commit names it (InternalSerializers.IntSerializer.INSTANCE): hands on to the real one.
package InternalSerializers;

public final class IntSerializer extends HandOnSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
