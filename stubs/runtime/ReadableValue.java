// Stand-in for Compose's State as the first commit names it (ReadableValue): runtime.State implements it.
package runtime;

public interface ReadableValue {
    Object getValue();
}
