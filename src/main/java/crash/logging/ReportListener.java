/*
 * Defines a single callback through which implementations receive each CrashReport for handling.
 */
package crash.logging;

import report.CrashReport;

public interface ReportListener {
  void handleReport(CrashReport report);
}
