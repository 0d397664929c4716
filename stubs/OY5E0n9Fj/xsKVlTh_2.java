// Stand-in for Compose's Size(width, height) factory as the first commit names it (OY5E0n9Fj.xsKVlTh_2): packs two floats in a long.
package OY5E0n9Fj;

public final class xsKVlTh_2 {

    private xsKVlTh_2() {
    }

    // Size(width, height)
    public static long cZBSuwMFAB6iMlad(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
