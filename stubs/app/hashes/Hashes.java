// Stand-in for the outlined hash step of data classes' hashCode under the name app.hashes.Hashes (the same helper as hashing.Hashes).
package app.hashes;

public final class Hashes extends hashing.Hashes {
    private Hashes() {
    }
}
