// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl as the first commit names it runtime.PropertyImpl: a read-write property reference, which is also a one-argument function (its getter).
package runtime;

import FunctionTypes.ActivityCallback;
import tasks.TaskRecord;

public abstract class PropertyImpl extends app.util.PropertyImpl implements ActivityCallback {
    public PropertyImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract Object get(Object receiver);

    public abstract void set(TaskRecord receiver, String value);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
