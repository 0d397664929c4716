// Stand-in for kotlinx.serialization's StringSerializer as the first commit names it (app.serialization.codecs.StringCodec.INSTANCE): InternalSerializers.StringSerializer.
package app.serialization.codecs;

public final class StringCodec {
    public static final InternalSerializers.StringSerializer INSTANCE = InternalSerializers.StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
