// Stand-in for the Google Mobile Ads SDK's strict-mode failure note as the first commit names it (strictmode.StrictModeLog.report).
package strictmode;

public final class StrictModeLog {

    private StrictModeLog() {
    }

    public static void report() {
        android.util.Log.w("StrictModeUtil", "a call under a relaxed strict mode failed");
    }
}
