// Stand-in for Compose's Offset as the first commit names it (MIePwtord5SwWo6tTtuFvYjb.xsKVlTh_2): FX2i9HqV(packed) is the x of an offset packed in a long.
package MIePwtord5SwWo6tTtuFvYjb;

public final class xsKVlTh_2 {

    private xsKVlTh_2() {
    }

    public static float FX2i9HqV(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
