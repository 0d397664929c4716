package C2Ned9WADDA1Qs;

// Ties a value to the bridge (or callback) it works with.
public final class AppContext {
    public final Object value;
    public final Object bridge;

    public AppContext(Object value) {
        this(value, null);
    }

    public AppContext(Object value, Object bridge) {
        this.value = value;
        this.bridge = bridge;
    }
}
