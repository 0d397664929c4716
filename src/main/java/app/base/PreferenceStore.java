package app.base;

import android.content.SharedPreferences;
import app.property.Delegates.ActivityLauncher;

// Base of the app's settings: each preference is a delegate reading and writing getPreferences().
public abstract class PreferenceStore extends prefs.PreferenceStore {
    @Override
    public abstract SharedPreferences getPreferences();

    public final ActivityLauncher booleanPref(String key, boolean defaultValue) {
        return new ActivityLauncher(key, Boolean.valueOf(defaultValue));
    }

    public final ActivityLauncher stringPref(String key) {
        return new ActivityLauncher(key, "");
    }

    public final ActivityLauncher longPref(long defaultValue, String key) {
        return new ActivityLauncher(key, Long.valueOf(defaultValue));
    }

    public final ActivityLauncher intPref(int defaultValue, String key) {
        return new ActivityLauncher(key, Integer.valueOf(defaultValue));
    }
}
