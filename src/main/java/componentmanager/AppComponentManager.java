package componentmanager;

import di.ComponentSupplier;

// Builds the application component once, on first use, and keeps it.
public final class AppComponentManager {
    public final ComponentSupplier supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public AppComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
