// Stand-in for Kotlin's kotlin.random.Random companion (Random.Default) and the default generator it hands on to.
package app.random;

public class RandomSource {
    public static final RandomGenerator generator = new RandomGenerator();
    public static final RandomGenerator defaultRandom = generator;
    public static final RandomSource Default = new RandomSource();

    protected RandomSource() {
    }
}
