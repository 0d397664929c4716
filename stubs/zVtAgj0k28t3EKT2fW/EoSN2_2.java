// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit names it (zVtAgj0k28t3EKT2fW.EoSN2_2; EoSN2 = addElement).
package zVtAgj0k28t3EKT2fW;

public final class EoSN2_2 extends InternalSerializers.PluginDescriptor implements BPJAbDiV.FX2i9HqV_2 {
    public EoSN2_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void EoSN2(String name, boolean optional) {
        addElement(name, optional);
    }
}
