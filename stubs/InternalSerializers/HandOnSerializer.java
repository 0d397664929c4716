// Stand-in for kotlinx.serialization's built-in serializers under the first commit's names: hands each call on to the real serializer.
package InternalSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HandOnSerializer implements Serializers.KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public HandOnSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
