// Stand-in for kotlinx.serialization's IntSerializer as the first commit names it (zVtAgj0k28t3EKT2fW.zMvX3E49BUuEnDRU_2.YqPJpvNONrL7): hands on to the real one.
package zVtAgj0k28t3EKT2fW;

public final class zMvX3E49BUuEnDRU_2 {
    public static final InternalSerializers.HandOnSerializer YqPJpvNONrL7 = InternalSerializers.IntSerializer.INSTANCE;

    private zMvX3E49BUuEnDRU_2() {
    }
}
