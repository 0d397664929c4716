// Stand-in for a set of bit flags as StateTask reads it (bitflags.Flags).
package bitflags;

public class Flags {
    public int bits;
}
