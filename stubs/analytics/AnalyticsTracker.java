// Stand-in for Firebase Analytics as the first commit names it: nothing is sent.
package analytics;

public final class AnalyticsTracker extends Analytics {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(Object context) {
    }
}
