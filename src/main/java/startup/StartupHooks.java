package startup;

// What the ad coordinator needs when it starts: its binding, the message bridge and the runtime.
public final class StartupHooks {
    public final Object binding;
    public final Object bridge;
    public final Object runtime;

    public StartupHooks(Object binding, Object bridge, Object runtime) {
        this.binding = binding;
        this.bridge = bridge;
        this.runtime = runtime;
    }
}
