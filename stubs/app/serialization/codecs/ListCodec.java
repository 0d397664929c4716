// Stand-in for kotlinx.serialization's ListSerializer as the first commit names it (app.serialization.codecs.ListCodec): InternalSerializers.ListSerializer.
package app.serialization.codecs;

public final class ListCodec extends InternalSerializers.HandOnSerializer {
    public ListCodec(kotlinx.serialization.KSerializer element) {
        super(new InternalSerializers.ListSerializer(element));
    }
}
