// Stand-in for kotlinx.serialization's ArrayListSerializer as the first commit names it (InternalSerializers.ListSerializer): hands on to the real one.
package InternalSerializers;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends HandOnSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
