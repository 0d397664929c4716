// Stand-in for the ad SDK's shared state object (settings, modules, scope, environment, gate, config, networks).
package adstate;

public final class AdContext {
    public final int kind;
    public Object settingsKeys;
    public Object assembly;
    public Object scope;
    public Object environment;
    public Object gate;
    public Object remoteConfig;
    public Object binding;
    public Object profile;
    public Object networks;

    public AdContext(int kind) {
        this.kind = kind;
    }
}
