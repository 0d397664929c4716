// Stand-in for Dagger's provider of a held instance as Delegate names it (inject.RefWrapper).
package inject;

public class RefWrapper implements javax.inject.Provider {
    public final InstanceRef ref;

    public RefWrapper(InstanceRef ref) {
        this.ref = ref;
    }

    @Override
    public Object get() {
        return ref.inner;
    }
}
