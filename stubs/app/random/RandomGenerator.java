// Stand-in for Kotlin's platform default Random (kotlin.random.Random.defaultRandom): the thread-local JDK generator.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomGenerator {
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }

    // from inclusive, until exclusive
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    public final int nextInt(int until) {
        return ThreadLocalRandom.current().nextInt(until);
    }

    public final int randomRange(int from, int until) {
        return nextInt(from, until);
    }
}
