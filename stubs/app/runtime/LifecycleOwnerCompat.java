// Stand-in for Compose's mutableLongStateOf as the first commit names it app.runtime.LifecycleOwnerCompat: the long state (app.state.LifecycleOwnerCompat) holding an id.
package app.runtime;

public final class LifecycleOwnerCompat extends app.state.LifecycleOwnerCompat {

    public LifecycleOwnerCompat(long id) {
        super(id);
    }

    public long getId() {
        return ((Number) getValue()).longValue();
    }
}
