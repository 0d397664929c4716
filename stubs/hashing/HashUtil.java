// Stand-in for the outlined hash step of data classes' hashCode under the name hashing.HashUtil (the same helper as hashing.Hashes).
package hashing;

public final class HashUtil extends hashing.Hashes {
    private HashUtil() {
    }
}
