/*
 * Exposes the value string field of AdRequestEvent as a property object: the static block builds
 * one shared INSTANCE for that class, setValue writes the field and get reads it back.
 */
package ads.request;

import reflect.PropertyImpl;
import events.AdRequestEvent;
import app.ui.util.StringUtil;

public final class StringFieldAccessor extends PropertyImpl {
    public static final StringFieldAccessor INSTANCE;

    static {
        Class<AdRequestEvent> cls = AdRequestEvent.class;
        String name = StringUtil.normalizeString("");
        String signature = StringUtil.normalizeString("");
        INSTANCE = new StringFieldAccessor(cls, name, signature, 0);
    }

    public StringFieldAccessor(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }

    @Override
    public final void setValue(AdRequestEvent task, String value) {
        task.value = value;
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws if obj is not an AdRequestEvent.
        return ((AdRequestEvent) obj).value;
    }
}
