package actions;

import FunctionTypes.ActivityCallback;
import ParamChecks.Counter;
import adruntime.AdCoordinator;
import core.Binding;
import kotlin.Unit;

// One-argument callback whose index picks what it does with the value it was built with.
public final class IndexedAction implements ActivityCallback {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 16: {
                // The process came to the foreground: start the coordinator held by the binding.
                Binding binding = (Binding) ((com.facebook.appevents.adsaw_2) target).LUhFGP6;
                AdCoordinator coordinator = (AdCoordinator) binding.value;
                if (coordinator != null && input instanceof android.content.Context) {
                    coordinator.start((android.content.Context) input, binding);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // An activity was destroyed.
                Counter counter = (Counter) target;
                counter.count--;
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
