package AdBridge;

import C2Ned9WADDA1Qs.ScanSession;
import adload.AdLoadController;
import app.model.Dismissable;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.shared.SharedComposables;

import kotlin.jvm.functions.Function0;

// What a full-screen ad of a page load tells: once shown, the view model logs the request; once gone, its entry
// leaves the view model's ads and the caller goes on, with onLoaded when it was shown, onMissing when it never was.
public final class AdRequestHolder implements Dismissable {
    public final AdLoadController cache;
    public final LoadPhase phase;
    public final FlagSet flags;
    public final Function0 onLoaded;
    public final String key;
    public final Function0 onMissing;
    public boolean shown;

    public AdRequestHolder(AdLoadController cache, LoadPhase phase, FlagSet flags, Function0 onLoaded, String key, Function0 onMissing) {
        this.cache = cache;
        this.phase = phase;
        this.flags = flags;
        this.onLoaded = onLoaded;
        this.key = key;
        this.onMissing = onMissing;
    }

    @Override
    public void resetState() {
        this.shown = true;
        ScanSession.logRequest(this.cache.logger, SharedComposables.decodeString(""), this.phase, this.flags);
    }

    @Override
    public void hideContent() {
    }

    @Override
    public void onDismiss() {
        this.cache.jobMap.remove(this.key);
        if (this.shown) {
            this.onLoaded.invoke();
        } else {
            this.onMissing.invoke();
        }
    }
}
