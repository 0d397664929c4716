package registry;

import android.content.Context;
import android.content.SharedPreferences;

// SharedPreferences file named by key, cleared when its stored version differs from the wanted one.
public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final int version;

    public PreferenceStore(Context context, String key, int version) {
        this.prefs = context.getSharedPreferences(key == null ? context.getPackageName() : key, 0);
        this.version = version;
        if (version >= 0 && prefs.getInt("version", -1) != version) {
            prefs.edit().clear().putInt("version", version).apply();
        }
    }

    public final String getString(String name, String fallback) {
        return prefs.getString(name, fallback);
    }

    public final void putString(String name, String value) {
        prefs.edit().putString(name, value).apply();
    }
}
