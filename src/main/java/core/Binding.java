package core;

// Ties a value to the bridge (or callback) it works with.
public final class Binding {
    public final Object value;
    public final Object bridge;

    public Binding(Object value) {
        this(value, null);
    }

    public Binding(Object value, Object bridge) {
        this.value = value;
        this.bridge = bridge;
    }
}
