// Stand-in for Kotlin's Random companion under the name rng.RandomSource (the same as app.random.RandomSource).
package rng;

public final class RandomSource extends app.random.RandomSource {
    private RandomSource() {
    }
}
