// Stand-in for reading a Compose CompositionLocal's current value (CompositionLocal.current) as the splash's method
// screen names it (lambdas.LocalReader): the composer's consume.
package lambdas;

import runtime.Composer;

public final class LocalReader {

    private LocalReader() {
    }

    public static Object read(Object local, Composer composer) {
        return composer.consume(local);
    }
}
