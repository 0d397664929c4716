package app.resume;

import ParamChecks.OperationFunction;

import app.async.SettingsKeys;
import app.device.metadata.DeviceInfo;
import app.device.metadata.LazyString;
import app.queue.ValueHolder;

import peldeVex.NameValue;

// Property reference whose getter and setter are chosen by [selector].
public final class FieldAccessor extends OperationFunction {
    public final int selector;

    public FieldAccessor(int flags, int selector, Class owner, Object target, String fieldName, String descriptor) {
        this.selector = selector;
        super(target, owner, fieldName, descriptor, flags);
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 1:
                return ((SettingsKeys) target).key;
            case 3:
                return ((ValueHolder) target).value;
            case 4:
                return ((NameValue) target).name;
            case 6:
                return ((DeviceInfo) target).advertisingId;
            case 7:
                return ((LazyString) target).value;
            default:
                throw new IllegalStateException("no property " + selector);
        }
    }

    @Override
    public final void set(Object value) {
        switch (selector) {
            case 1:
                ((SettingsKeys) target).key = (String) value;
                return;
            case 3:
                ((ValueHolder) target).value = (String) value;
                return;
            case 4:
                ((NameValue) target).name = (String) value;
                return;
            case 6:
                ((DeviceInfo) target).advertisingId = (String) value;
                return;
            default:
                // LazyString's value is read-only
                throw new IllegalStateException("property " + selector + " is read-only");
        }
    }
}
