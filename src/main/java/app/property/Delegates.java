package app.property;

import android.content.SharedPreferences;
import app.base.PreferenceStore;
import app.reflect.PropertyRef;

// Property delegates of the app's settings.
public final class Delegates {
    // One preference: its key (the property's name when empty) and default, kept in the store's SharedPreferences.
    public static final class ActivityLauncher {
        public String key;
        public final Object defaultValue;

        public ActivityLauncher(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public final ActivityLauncher provideDelegate(Object owner, PropertyRef property) {
            if (key == null || key.isEmpty()) {
                key = property.getName();
            }
            return this;
        }

        public final Object getValue(Object owner, PropertyRef property) {
            Object stored = ((PreferenceStore) owner).getPreferences().getAll().get(key);
            // Keys the code hides from a reader come out empty and share one slot: a value of another type there is
            // another setting's.
            Class<?> type = defaultValue == null ? String.class : defaultValue.getClass();
            return type.isInstance(stored) ? stored : defaultValue;
        }

        public final void setValue(Object owner, reflect.PropertyRef property, Object value) {
            SharedPreferences.Editor editor = ((PreferenceStore) owner).getPreferences().edit();
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else {
                editor.putString(key, (String) value);
            }
            editor.apply();
        }

        // setValue under the name the dispatcher calls it by.
        public final void set(Object owner, PropertyRef property, Object value) {
            setValue(owner, property, value);
        }
    
        public final Object get(Object owner, PropertyRef property) {
            return getValue(owner, property);
        }

        public final Object read(Object owner, PropertyRef property) {
            return getValue(owner, property);
        }

        public final void write(Object owner, PropertyRef property, Object value) {
            setValue(owner, property, value);
        }
    

        // setValue under the name BatteryInfoCollector calls it by.
        public final void incrementValue(Object owner, PropertyRef property, Object value) {
            setValue(owner, property, value);
        }

        // setValue under the name the settings toggles call it by.
        public final void update(Object owner, PropertyRef property, Object value) {
            setValue(owner, property, value);
        }
    }
}
