/*
 * Zero-argument action whose behaviour is set by a case index given at construction. Case 0 reads
 * a list from the bootstrapper's settings, and any other index releases the bootstrapper's session
 * handle.
 */
package app.async;

import app.adconfig.Settings;
import app.bootstrap.AppBootstrapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionSink;
import app.appset.SessionHandle;
import app.ui.util.ComposeScreensKt;
import com.google.android.gms.internal.ads.U7;

public final class LazyValueProvider implements ActionSink {
    public final int caseIndex;
    public final AppBootstrapper holder;

    public LazyValueProvider(AppBootstrapper appBootstrapper, int i) {
        this.caseIndex = i;
        this.holder = appBootstrapper;
    }

    @Override // app.functions.ActionSink
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String message = ComposeScreensKt.normalizeString("");
                // Throws if no bootstrapper was supplied, before any of its fields is read.
                Intrinsics.checkNotNull(this.holder, message);
                // The adDispatcher field is cast to U7, and its zMvX3E49BUuEnDRU field to
                // Settings; a null Settings gives a null result rather than an exception.
                Settings settings = (Settings) ((U7) this.holder.adDispatcher).zMvX3E49BUuEnDRU;
                if (settings != null) {
                    return settings.list;
                }
                return null;
            // Any index other than 0 lands here: it casts config to SessionHandle, calls release,
            // and returns Unit.
            default:
                ComposeScreensKt.normalizeString("");
                ((SessionHandle) this.holder.config).release();
                return Unit.INSTANCE;
        }
    }
}
