// Stand-in for Compose's materializeModifier as the first commit names it modifier.Requests.create: modifier.ModifierMaterializer's.
package modifier;

import runtime.Composer;

public final class Requests {

    private Requests() {
    }

    public static ResolvedModifier create(request.RequestContext modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
