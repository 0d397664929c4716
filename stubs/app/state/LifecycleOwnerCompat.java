// Stand-in for Compose's MutableLongState as ActionTask names it (app.state.LifecycleOwnerCompat): a runtime.MutableValue
// holding the day count.
package app.state;

public class LifecycleOwnerCompat extends runtime.MutableValue {

    public LifecycleOwnerCompat(long value) {
        super(value);
    }

    public void setDayCount(long value) {
        setValue(value);
    }
}
