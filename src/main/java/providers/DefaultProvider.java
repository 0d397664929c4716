package providers;

import app.appset.SessionHandle;
import app.ui.bridge.ModuleProvider;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;

// The runtime that ConfigHolder holds until the application installs its own: each part comes from the delegate module.
public final class DefaultProvider implements ModuleProvider {
    public final int kind;
    public final boolean installed;
    public ModuleProvider delegate;

    public DefaultProvider(int kind, boolean installed) {
        this.kind = kind;
        this.installed = installed;
    }

    @Override
    public SessionHandle getFactory() {
        return delegate.getFactory();
    }

    @Override
    public ScriptBridge getBridge() {
        return delegate.getBridge();
    }

    @Override
    public ScriptInvoker getInvoker() {
        return delegate.getInvoker();
    }
}
