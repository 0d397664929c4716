package crash.logging;

import report.CrashReport;

import android.util.Log;

public final class LoggingReportListener implements ReportListener {

  /* Only queries whether debug logging is enabled for the Crashlytics tag; the result is not used */
  @Override
  public final void handleReport(CrashReport report) {
    // Level 3 equals android.util.Log.DEBUG, the level being checked.
    Log.isLoggable("FirebaseCrashlytics", 3);
  }

}
