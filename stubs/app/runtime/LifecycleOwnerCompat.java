// Stand-in for Compose's mutableLongStateOf as the first commit names it app.runtime.LifecycleOwnerCompat: a runtime.MutableValue holding a long id.
package app.runtime;

public final class LifecycleOwnerCompat extends runtime.MutableValue {

    public LifecycleOwnerCompat(long id) {
        super(id);
    }

    public long getId() {
        return ((Number) getValue()).longValue();
    }

    public void setId(long id) {
        setValue(id);
    }
}
