// Stand-in for Compose's InternalDisposableEffectScope as the first commit names it app.ui.activity.ScopeKeys: the one DisposableEffectScope (DEFAULT).
package app.ui.activity;

import runtime.ScopeKey;

public final class ScopeKeys {
    public static final ScopeKey DEFAULT = new ScopeKey();

    private ScopeKeys() {
    }
}
