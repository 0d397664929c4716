// Stand-in for the ad SDK's preference slot: one typed value of a settings store, kept in its SharedPreferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class RAsjnx4fS4XLtjkUH1ko {
    public final SharedPreferences prefs;
    public final String key;
    public final Object defaultValue;
    public Object value;

    public RAsjnx4fS4XLtjkUH1ko(SharedPreferences prefs, String key, Object defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public Object read() {
        if (prefs == null) {
            return value;
        }
        Object d = defaultValue;
        if (d instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) d);
        }
        if (d instanceof Long) {
            return prefs.getLong(key, (Long) d);
        }
        if (d instanceof Integer) {
            return prefs.getInt(key, (Integer) d);
        }
        if (d instanceof Float) {
            return prefs.getFloat(key, (Float) d);
        }
        return prefs.getString(key, (String) d);
    }

    public void write(Object v) {
        value = v;
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (v instanceof Boolean) {
            editor.putBoolean(key, (Boolean) v);
        } else if (v instanceof Long) {
            editor.putLong(key, (Long) v);
        } else if (v instanceof Integer) {
            editor.putInt(key, (Integer) v);
        } else if (v instanceof Float) {
            editor.putFloat(key, (Float) v);
        } else {
            editor.putString(key, (String) v);
        }
        editor.apply();
    }
}
