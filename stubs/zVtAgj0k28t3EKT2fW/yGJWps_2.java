// Stand-in for kotlinx.serialization's StringSerializer as the first commit names it (zVtAgj0k28t3EKT2fW.yGJWps_2.YqPJpvNONrL7): hands on to the real one.
package zVtAgj0k28t3EKT2fW;

public final class yGJWps_2 {
    public static final InternalSerializers.HandOnSerializer YqPJpvNONrL7 = InternalSerializers.StringSerializer.INSTANCE;

    private yGJWps_2() {
    }
}
