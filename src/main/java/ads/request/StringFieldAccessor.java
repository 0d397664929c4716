package ads.request;

import checks.PropertyImpl;
import tasks.Task;
import app.ui.util.StringUtil;

public final class StringFieldAccessor extends PropertyImpl {
    public static final StringFieldAccessor INSTANCE;

    static {
        Class<Task> cls = Task.class;
        String name = StringUtil.normalizeString("");
        String signature = StringUtil.normalizeString("");
        INSTANCE = new StringFieldAccessor(cls, name, signature, 0);
    }

    public StringFieldAccessor(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }

    @Override
    public final void setValue(Task task, String value) {
        task.value = value;
    }

    @Override
    public final Object get(Object obj) {
        return ((Task) obj).value;
    }
}
