// Stand-in for androidx.lifecycle's LifecycleOwner as the first commit names it (owners.LifecycleHolder): screens.Context2 is one.
package owners;

public interface LifecycleHolder {
}
