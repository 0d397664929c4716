// Stand-in for Compose's State as the first commit names it (ObservedValue): runtime.State implements it.
package runtime;

public interface ObservedValue {
    Object getValue();
}
