// Stand-in for Compose's CompositionLocal as the first commit declares it app.runtime.LifecycleOwnerLocal: runtime.CompositionLocal implements it.
package app.runtime;

public interface LifecycleOwnerLocal {
}
