package app.signature;

// A sequence of code points that a TrieNode stores along its path, one code point a level.
public class Sequence {
    public final int[] codePoints;

    public Sequence(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int symbolAt(int index) {
        return codePoints[index];
    }
}
