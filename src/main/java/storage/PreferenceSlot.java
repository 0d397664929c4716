package storage;

import android.content.SharedPreferences;

// Names one preferences file: its owner, key, version and the opened SharedPreferences.
public final class PreferenceSlot {
    public Object owner;
    public Object key;
    public int version;
    public SharedPreferences prefs;
}
