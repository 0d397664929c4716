package app.bravira;

// Property reference to one of the app settings, under the name the alarm receiver uses.
public final class SettingsKeys extends SwitchedFieldAccessor {
    public SettingsKeys(int flags, int selector, Class owner, Object target, String fieldName, String descriptor) {
        super(flags, selector, owner, target, fieldName, descriptor);
    }
}
