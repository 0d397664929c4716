// Stand-in for the outlined hash step of data classes' hashCode under the name app.util.HashCombiner (the same helper as hashing.Hashes).
package app.util;

public final class HashCombiner extends hashing.Hashes {
    private HashCombiner() {
    }
}
