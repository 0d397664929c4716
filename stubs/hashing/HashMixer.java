// Stand-in for the outlined hash step of data classes' hashCode under the name hashing.HashMixer (the same helper as hashing.Hashes).
package hashing;

public final class HashMixer extends hashing.Hashes {
    private HashMixer() {
    }
}
