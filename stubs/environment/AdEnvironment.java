// Stand-in for the ad SDK's environment (profile, request, runtime module, runtime).
package environment;

public final class AdEnvironment {
    public final Object profile;
    public final Object request;
    public final Object assembly;
    public final Object runtime;

    public AdEnvironment(Object profile, Object request, Object assembly, Object runtime) {
        this.profile = profile;
        this.request = request;
        this.assembly = assembly;
        this.runtime = runtime;
    }
}
