// Stand-in for Compose's Size as the first commit names it MIePwtord5SwWo6tTtuFvYjb.XGY8xd3sgZrlZixI_2: width and height packed as two floats in a long.
package MIePwtord5SwWo6tTtuFvYjb;

public final class XGY8xd3sgZrlZixI_2 {
    public final long YqPJpvNONrL7;

    public XGY8xd3sgZrlZixI_2(long packed) {
        this.YqPJpvNONrL7 = packed;
    }

    // Size.width
    public static float FX2i9HqV(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Size.height
    public static float cZBSuwMFAB6iMlad(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
