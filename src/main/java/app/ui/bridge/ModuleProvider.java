package app.ui.bridge;

import app.appset.SessionHandle;

public interface ModuleProvider {
    SessionHandle getFactory();

    ScriptBridge getBridge();

    ScriptInvoker getInvoker();

    // The cookie session, the same handle getFactory() hands out.
    default SessionHandle getSession() {
        return getFactory();
    }

    // The event bridge under the name the cleaner screen's ad calls use.
    default ScriptBridge getAds() {
        return getBridge();
    }
}
