package app.ui.bridge;

import app.appset.SessionHandle;

public interface ModuleProvider {
    SessionHandle getFactory();

    ScriptBridge getBridge();

    ScriptInvoker getInvoker();
}
