// Stand-in for Dagger's scoped (once-only) provider as Delegate names it (inject.ScopedInstance): the first get asks the provider, later gets hand back the same instance.
package inject;

public class ScopedInstance implements javax.inject.Provider {
    public final ItemContentFunction provider;
    public final Scope scope;
    private Object instance;
    private boolean created;

    public ScopedInstance(ItemContentFunction provider, Scope scope) {
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public synchronized Object get() {
        if (!created) {
            instance = provider.get();
            created = true;
        }
        return instance;
    }
}
