package hooks;

import FunctionTypes.ActivityCallback;
import core.Binding;
import kotlin.Unit;

// Called when an activity pauses: remembers it for the coordinator held by the binding.
public final class ActivityHook implements ActivityCallback {
    public final Binding binding;
    public Object lastPaused;

    public ActivityHook(Binding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object activity) {
        lastPaused = activity;
        return Unit.INSTANCE;
    }
}
