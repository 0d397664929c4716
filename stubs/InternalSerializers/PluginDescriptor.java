// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (InternalSerializers.PluginDescriptor): the real one.
package InternalSerializers;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements Descriptors.SerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
