// Stand-in for kotlinx.serialization's BooleanSerializer as the first commit names it (zVtAgj0k28t3EKT2fW.xsKVlTh_2.YqPJpvNONrL7): hands on to the real one.
package zVtAgj0k28t3EKT2fW;

public final class xsKVlTh_2 {
    public static final InternalSerializers.HandOnSerializer YqPJpvNONrL7 = new InternalSerializers.HandOnSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private xsKVlTh_2() {
    }
}
