// Stand-in for Firebase Analytics as ActionHandler names it (analytics.Analytics): analytics.AnalyticsTracker is one; nothing is sent.
package analytics;

public abstract class Analytics {
    public void logEvent(String value) {
    }
}
