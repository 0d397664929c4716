// Stand-in for the ad SDK's string-set preference slot as the first commit names it app.launch.ActivityLauncher (a RAsjnx4fS4XLtjkUH1ko holding a set of strings); made with a default string (the sync settings' advertising id), a string slot.
package app.launch;

import android.content.SharedPreferences;

import java.util.Set;

public class ActivityLauncher extends com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko {

    public ActivityLauncher(SharedPreferences prefs, String key) {
        super(prefs, key, null);
    }

    public ActivityLauncher(SharedPreferences prefs, String key, String defaultValue) {
        super(prefs, key, defaultValue);
    }

    @Override
    public Object read() {
        if (defaultValue != null) {
            return super.read();
        }
        return prefs == null ? value : prefs.getStringSet(key, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Object v) {
        if (defaultValue != null) {
            super.write(v);
            return;
        }
        value = v;
        if (prefs != null) {
            prefs.edit().putStringSet(key, (Set<String>) v).apply();
        }
    }
}
