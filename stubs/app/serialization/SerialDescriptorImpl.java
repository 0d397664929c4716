// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (app.serialization.SerialDescriptorImpl): InternalSerializers.PluginDescriptor.
package app.serialization;

public final class SerialDescriptorImpl extends InternalSerializers.PluginDescriptor implements SerialDescriptor {
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
