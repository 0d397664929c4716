// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl as the first commit names it reflect.PropertyImpl: a read-write String property of an ad request event, which is also a one-argument function (its getter).
package reflect;

import FunctionTypes.ActivityCallback;
import events.AdRequestEvent;

public abstract class PropertyImpl extends app.util.PropertyImpl implements ActivityCallback {
    public PropertyImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract Object get(Object receiver);

    // A subclass writes its field under one of these two names; each hands on to the other.
    public void set(AdRequestEvent receiver, String value) {
        setValue(receiver, value);
    }

    public void setValue(AdRequestEvent receiver, String value) {
        set(receiver, value);
    }

    public void set(Object receiver, Object value) {
        set((AdRequestEvent) receiver, (String) value);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
