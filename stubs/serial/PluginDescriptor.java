// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (serial.PluginDescriptor): InternalSerializers.PluginDescriptor.
package serial;

public final class PluginDescriptor extends InternalSerializers.PluginDescriptor implements schema.TypeDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
