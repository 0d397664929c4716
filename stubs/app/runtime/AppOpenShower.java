// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it app.runtime.AppOpenShower: holds the remembered coroutine scope of rememberCoroutineScope (a callbacks.CleanCallback).
package app.runtime;

import callbacks.CleanCallback;

public final class AppOpenShower {
    public final CleanCallback scope;

    public AppOpenShower(CleanCallback scope) {
        this.scope = scope;
    }
}
