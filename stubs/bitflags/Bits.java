// Stand-in for the bit test StateTask makes on bitflags.Flags (bitflags.Bits.isSet): whether the given bit is set.
package bitflags;

public final class Bits {
    private Bits() {
    }

    public static boolean isSet(int flags, int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
