// Stand-in for the Firebase helper, renamed reporting.FallbackReporter, that looks up the process name on old Android versions; the name only goes into a log line, so nothing is reported.
package reporting;

public final class FallbackReporter {
    private FallbackReporter() {
    }

    public static void report() {
    }
}
