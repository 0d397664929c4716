// Stand-in for the tracing helper (Trace.beginSection-style marks): records nothing.
package trace;

public final class Tracer {
    private Tracer() {
    }

    public static void mark(String name) {
    }
}
