package app.model.serial;

public final class Bounds {
    public static final BoundsCompanion Companion = new BoundsCompanion();
    public final int offset;
    public final int length;
    public final int count;

    public Bounds(int decodeState, int offset, int length, int count) {
        // all three fields are required
        if (7 != (decodeState & 7)) {
            zVtAgj0k28t3EKT2fW.adsaw_2.YqPJpvNONrL7(decodeState, 7, IntTripleSerializer.descriptor);
            throw null;
        }
        this.offset = offset;
        this.length = length;
        this.count = count;
    }
}
