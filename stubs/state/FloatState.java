// Stand-in for Compose's State<Float> as the clean screen names it state.FloatState: runtime.State is one.
package state;

public interface FloatState extends runtime.ObservableValue {
}
