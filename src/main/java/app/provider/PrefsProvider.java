package app.provider;

import android.content.SharedPreferences;

// What hands out the app's shared preferences (ActionTask kind 12 reads a string from them); every settings store
// (prefs.PreferenceStore) is one.
public interface PrefsProvider {
    SharedPreferences getPreferences();

    default SharedPreferences getPrefs() {
        return getPreferences();
    }
}
