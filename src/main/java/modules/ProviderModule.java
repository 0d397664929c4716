package modules;

import app.appset.SessionHandle;
import app.model.Dismissable;
import app.ui.bridge.ModuleProvider;
import app.ui.bridge.NamedValueProvider;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import app.ui.bridge.ViewDescriptor;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The module in place before the application has set up its runtime: events sent to its bridge go nowhere,
// its invoker shows nothing, and there is no session factory yet.
public final class ProviderModule implements ModuleProvider, ScriptBridge, ScriptInvoker {

    @Override
    public SessionHandle getFactory() {
        return null;
    }

    @Override
    public ScriptBridge getBridge() {
        return this;
    }

    @Override
    public ScriptInvoker getInvoker() {
        return this;
    }

    @Override
    public void fireEvent(String name, List list, NamedValueProvider values) {
    }

    @Override
    public void reportList(String name, List list) {
    }

    @Override
    public void sendEvent(String name, List list) {
    }

    @Override
    public Object dispatch(ViewDescriptor descriptor, Dismissable dismissable, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ViewDescriptor descriptor, Dismissable dismissable, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
