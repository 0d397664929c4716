package prefs;

import android.content.SharedPreferences;

// What a settings store reads and writes: its shared preferences (app.base.PreferenceStore is one).
public abstract class PreferenceStore implements app.provider.PrefsProvider {
    public abstract SharedPreferences getPreferences();
}
