// Stand-in for Compose material's snackbar anchor keys (activityresult.SettingsKeys): the keys an anchored result is kept under.
package activityresult;

public class SettingsKeys {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
}
