// Stand-in for the obfuscated Kotlin helper the first commit names fetchers.Fetchers: an atomic reference's set, and a constant the rules read.
package fetchers;

import java.util.concurrent.atomic.AtomicReference;

public final class Fetchers {
    public static final int defaultValue = 0;

    private Fetchers() {
    }

    public static void store(AtomicReference reference, Object value) {
        reference.set(value);
    }
}
