// Stand-in for the outlined hash step of data classes' hashCode under the name hashing.HashHelper (the same helper as hashing.Hashes).
package hashing;

public final class HashHelper extends hashing.Hashes {
    private HashHelper() {
    }
}
