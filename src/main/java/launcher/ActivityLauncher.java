package launcher;

// What each start-up phase gets besides the application (the second parameter of its init): the ad coordinator's
// binding, its message bridge and the ad runtime.
public class ActivityLauncher {
    public final Object binding;
    public final Object bridge;
    public final Object runtime;

    public ActivityLauncher(Object binding, Object bridge, Object runtime) {
        this.binding = binding;
        this.bridge = bridge;
        this.runtime = runtime;
    }
}
