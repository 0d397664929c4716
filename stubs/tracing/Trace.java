// Stand-in for Compose's source-information markers as the first commit names them tracing.Trace: tooling notes, which do nothing here.
package tracing;

public final class Trace {
    private Trace() {
    }

    public static void note(String info) {
    }
}
