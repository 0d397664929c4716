// Stand-in for Compose's State as the first commit names it (StateValue): runtime.State implements it.
package runtime;

public interface StateValue {
    Object getValue();
}
