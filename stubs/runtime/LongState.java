// Stand-in for Compose's State as the first commit names it (LongState): runtime.State implements it.
package runtime;

public interface LongState {
    Object getValue();
}
