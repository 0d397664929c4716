// Stand-in for Compose's LocalLifecycleOwner's type as the first commit declares it (runtime.LifecycleOwnerProvider): runtime.StaticCompositionLocal implements it.
package runtime;

public interface LifecycleOwnerProvider {
}
