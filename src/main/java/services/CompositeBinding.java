package services;

import android.content.Context;

// Starts each of its bindings in order.
public final class CompositeBinding implements ServiceBinding {
    public final ServiceBinding[] bindings;

    public CompositeBinding(ServiceBinding[] bindings) {
        this.bindings = bindings;
    }

    @Override
    public final void start(Context context) {
        for (ServiceBinding binding : bindings) {
            binding.start(context);
        }
    }
}
