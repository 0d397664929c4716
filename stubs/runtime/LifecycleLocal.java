// Stand-in for Compose's CompositionLocal as the first commit also declares it (runtime.LifecycleLocal, LocalLifecycleOwner's type): runtime.CompositionLocal is one.
package runtime;

public interface LifecycleLocal {
}
