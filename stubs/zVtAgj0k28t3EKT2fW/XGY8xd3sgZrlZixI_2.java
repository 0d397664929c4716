// Stand-in for kotlinx.serialization's FloatSerializer as the first commit names it (zVtAgj0k28t3EKT2fW.XGY8xd3sgZrlZixI_2.YqPJpvNONrL7): hands on to the real one.
package zVtAgj0k28t3EKT2fW;

public final class XGY8xd3sgZrlZixI_2 {
    public static final InternalSerializers.HandOnSerializer YqPJpvNONrL7 = new InternalSerializers.HandOnSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    private XGY8xd3sgZrlZixI_2() {
    }
}
