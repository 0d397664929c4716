// Stand-in for Compose's materializeModifier as the first commit names it Requests.Resolver.resolve: modifier.ModifierMaterializer's.
package Requests;

import runtime.Composer;

public final class Resolver {

    private Resolver() {
    }

    public static RequestContext resolve(request.RequestContext chain, Composer composer) {
        return modifier.ModifierMaterializer.materialize(chain, composer);
    }
}
