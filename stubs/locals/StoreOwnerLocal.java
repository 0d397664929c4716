// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the first commit names it locals.StoreOwnerLocal.LOCAL: a composition local with no default.
package locals;

import runtime.StaticCompositionLocal;

public final class StoreOwnerLocal {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(null);

    private StoreOwnerLocal() {
    }
}
