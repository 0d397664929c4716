// Stand-in for kotlinx.serialization's `.nullable` (BuiltinSerializersKt.getNullable) as the first commit names it (Builtins.NullableSerializer.nullable).
package Builtins;

import InternalSerializers.HandOnSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer {
    private NullableSerializer() {
    }

    public static Serializers.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new HandOnSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
