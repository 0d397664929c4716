// Stand-in for Compose's LazySaveableStateHolder as the first commit names it app.lazy.layout.StateHolder: the saveable holder it wraps, set when composed.
package app.lazy.layout;

public class StateHolder {
    public final runtime.MutableValue wrappedHolder = new runtime.MutableValue(null);
}
