// Stand-in for kotlinx.serialization's StringSerializer as the first commit names it (InternalSerializers.StringSerializer.INSTANCE): hands on to the real one.
package InternalSerializers;

public final class StringSerializer extends HandOnSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
