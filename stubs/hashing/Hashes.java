// Stand-in for the outlined hash step of data classes' hashCode (hashing.Hashes, and its other names): (hash + the string's hash) * factor.
package hashing;

public class Hashes {
    protected Hashes() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }
}
