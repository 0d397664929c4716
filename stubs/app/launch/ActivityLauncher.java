// Stand-in for the ad SDK's string-set preference slot as the first commit names it app.launch.ActivityLauncher (a RAsjnx4fS4XLtjkUH1ko holding a set of strings).
package app.launch;

import android.content.SharedPreferences;

import java.util.Set;

public class ActivityLauncher extends com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko {

    public ActivityLauncher(SharedPreferences prefs, String key) {
        super(prefs, key, null);
    }

    @Override
    public Object read() {
        return prefs == null ? value : prefs.getStringSet(key, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Object v) {
        value = v;
        if (prefs != null) {
            prefs.edit().putStringSet(key, (Set<String>) v).apply();
        }
    }
}
