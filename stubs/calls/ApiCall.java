// Stand-in for Google Play services' TaskApiCall and its builder as the first commit names them (calls.ApiCall): the call body, its features, auto-resolve flag and method key.
package calls;

import common.Feature;

public final class ApiCall {
    public Feature[] features;
    public Object body;
    public boolean autoResolve = true;
    public int methodKey;

    public ApiCall() {
    }

    public ApiCall(ApiCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.body = builder.body;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
