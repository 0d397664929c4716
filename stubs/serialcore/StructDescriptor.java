// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (serialcore.StructDescriptor): InternalSerializers.PluginDescriptor.
package serialcore;

public final class StructDescriptor extends InternalSerializers.PluginDescriptor implements descriptors.TypeDescriptor {
    public StructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
