// Stand-in for Compose's State as the first commit names it (ComposeState): runtime.State implements it.
package runtime;

public interface ComposeState {
    Object getValue();
}
