// Stand-in for the Facebook SDK's InstrumentData.Type (reports.ReportType).
package reports;

public enum ReportType {
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck,
    Unknown
}
