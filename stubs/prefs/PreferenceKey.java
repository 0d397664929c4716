// Stand-in for AndroidX DataStore's Preferences.Key (androidx.datastore.preferences.core), renamed prefs.PreferenceKey: a preference's name, equal to any key of the same name.
package prefs;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
