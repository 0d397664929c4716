// Stand-in for kotlinx.serialization's LongSerializer under the first commit's naming (InternalSerializers.*): hands on to the real one.
package InternalSerializers;

public final class LongSerializer extends HandOnSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
