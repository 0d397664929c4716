/*
 * Property accessor that reads and writes the sound-enabled setting on an AppSettings receiver.
 * SizeState passes the single INSTANCE as its WidgetState kind, with the owner class, two decoded
 * strings and flags 0.
 */
package SOLRITEC;

import app.prefs.AppSettings;
import runtime.PropertyImpl;
import strings.StringDecoder;
import tasks.TaskRecord;

public final class StringFieldType extends PropertyImpl {
    public static final StringFieldType INSTANCE = new StringFieldType(AppSettings.class,
            StringDecoder.decode(""),
            StringDecoder.decode(""), 0);

    @Override
    public final void set(TaskRecord receiver, String value) {
        ((AppSettings) (Object) receiver).setSoundEnabled((Boolean) (Object) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AppSettings) receiver).getSoundEnabled();
    }

    public StringFieldType(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
