package app.async;

import ads.request.MessageBridge;
import app.model.Dismissable;
import app.settings.SettingsHolder;
import app.ui.bridge.ScriptInvoker;
import app.ui.bridge.ViewDescriptor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The ad runtime's loader: there is no ad network here, so every load answers "no fill".
public final class BaseActivity implements ScriptInvoker {
    public static final String NO_FILL = "no fill";
    public final SettingsHolder context;
    public final MessageBridge manager;
    public final Runner runner;
    public String lastError;

    public BaseActivity(SettingsHolder context, MessageBridge manager) {
        this.context = context;
        this.manager = manager;
        this.runner = new Runner(this);
    }

    public final void preload(Object context) {
        lastError = NO_FILL;
    }

    @Override
    public final Object dispatch(ViewDescriptor viewDescriptor, Dismissable dismissable, Continuation continuation) {
        lastError = NO_FILL;
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(ViewDescriptor viewDescriptor, Dismissable dismissable, Continuation continuation) {
        lastError = NO_FILL;
        return Boolean.FALSE;
    }

    // dispatch as its frame (SuspendContinuation) enters it again once resumed.
    public final Object runSuspending(ViewDescriptor viewDescriptor, Dismissable dismissable, Continuation continuation) {
        return dispatch(viewDescriptor, dismissable, continuation);
    }

    // Preloads the ads the app shows first: each load ends at once with "no fill".
    public static final class Runner {
        public final BaseActivity loader;

        public Runner(BaseActivity loader) {
            this.loader = loader;
        }

        public final Object run(Object context, Continuation continuation) {
            loader.preload(context);
            return Unit.INSTANCE;
        }
    }
}
