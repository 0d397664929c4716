// Stand-in for Compose's State as the first commit names it (ObservableValue): runtime.State implements it.
package runtime;

public interface ObservableValue {
    Object getValue();
}
