// Stand-in for Compose's State as the clean screen names it holders.StateHolder: runtime.State is one.
package holders;

public interface StateHolder extends runtime.ObservableValue {
}
