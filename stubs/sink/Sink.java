// Stand-in for the obfuscated no-op the first commit names sink.Sink.accept: it takes a value and does nothing with it.
package sink;

public final class Sink {

    private Sink() {
    }

    public static void accept(Object value) {
    }
}
