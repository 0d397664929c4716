// Stand-in for Firebase Crashlytics' crash report (report.CrashReport) that a crash.logging.ReportListener receives.
package report;

public class CrashReport {
}
