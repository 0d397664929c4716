package provider;

// Wraps a provider so that it builds its instance once and then returns it every time.
public final class CachingProvider implements InstanceProvider {
    public static final Object UNSET = new Object();
    public InstanceProvider delegate;
    public volatile Object instance = UNSET;

    public CachingProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
