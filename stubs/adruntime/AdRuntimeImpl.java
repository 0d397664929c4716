// Stand-in for the ad runtime's static context holder (the runtime itself is app.config.CleanupScheduler, which has no such static).
package adruntime;

public final class AdRuntimeImpl {
    public static Object contextHolder;

    private AdRuntimeImpl() {
    }
}
