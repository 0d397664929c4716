// Stand-in for Compose's State as the first commit names it (ValueSource): runtime.State implements it.
package runtime;

public interface ValueSource {
    Object getValue();
}
