/*
 * Holds a growable sequence of bits packed 32 to an int. Bit i sits in word i/32 at position i%32,
 * counting from the least significant bit. Bits are only appended. size counts the appended bits,
 * and words may hold spare capacity.
 */
package bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {

    public int size;
    public int[] words;

    public BitArray() {
        size = 0;
        words = new int[1];
    }

    public final int sizeInBytes() {
        // Rounds up to whole bytes, so a size of 9 gives 16/8 = 2.
        return (size + 7) / 8;
    }

    public final boolean get(int i) {
        return (words[i / 32] & (1 << (i & 0x1f))) != 0;
    }

    public final void addBit(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) {
            words[size / 32] |= 1 << (size & 0x1f);
        }
        size++;
    }

    public final void appendBits(int bits, int count) {
        if (count < 0 || count > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(size + count);
        // Appends the low count bits, starting with the most significant one. For bits=5 and
        // count=3 it adds true, false, true.
        for (int i = count; i > 0; i--) {
            addBit(((bits >> (i - 1)) & 0x01) == 1);
        }
    }

    @Override
    public final Object clone() {
        int[] copiedWords = (int[]) words.clone();
        int copiedSize = size;
        // Uses the constructor that leaves the fields unset, so no word array is allocated only to
        // be replaced.
        BitArray copy = new BitArray(0);
        copy.words = copiedWords;
        copy.size = copiedSize;
        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        return size == other.size && Arrays.equals(words, other.words);
    }

    @Override
    public final int hashCode() {
        return 31 * size + Arrays.hashCode(words);
    }

    @Override
    public final String toString() {
        // Reserves one character per bit plus one space for each group of eight.
        StringBuilder result = new StringBuilder((size / 8) + size + 1);
        for (int i = 0; i < size; i++) {
            // A space goes before each group of eight, so three bits 1,0,1 print as " X.X".
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }

    public final void ensureCapacity(int capacity) {
        if (capacity > words.length * 32) {
            // Rounds up to whole words, so a capacity of 33 gives 2 words.
            int[] newWords = new int[((capacity + 31) / 32)];
            System.arraycopy(words, 0, newWords, 0, words.length);
            words = newWords;
        }
    }

    // Leaves the fields unset; the caller fills them in.
    public BitArray(int unused) {}
}
