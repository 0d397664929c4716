package app.animation;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.ui.bridge.NamedPair;
import app.ui.bridge.ScriptBridge;
import app.ui.context.SuspendLambda;
import app.ui.labels.LabelList;
import app.ui.shared.StringLookup;
import coroutines.CacheDirectory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableValue;
import subscription.SubscriptionActions;

// The tips dialog's confirm: asks the activity whether to go on, reports the answer, closes the dialog, then starts the
// screen's clean or goes back.
public final class ConsentSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public final ScriptBridge bridge;
    public final CleanContext context;
    public final WindowStyleCompat screen;
    public final AnimatorViewModel viewModel;
    public final ActivityHost host;
    public final MutableValue dialog;

    public ConsentSuspendLambda(ScriptBridge bridge, CleanContext context, WindowStyleCompat screen, AnimatorViewModel viewModel,
            ActivityHost host, MutableValue dialog, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.context = context;
        this.screen = screen;
        this.viewModel = viewModel;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            com.facebook.appevents.ResultUtils.throwOnFailure(result);
            this.bridge.reportList(StringLookup.decode(""), null);
            this.label = 1;
            result = this.context.isRetryEnabled(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            com.facebook.appevents.ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringLookup.decode(""));
        }
        boolean proceed = ((Boolean) result).booleanValue();
        this.dialog.setValue(Boolean.FALSE);
        LabelList labels = new LabelList();
        labels.items.add(new NamedPair(StringLookup.decode(proceed ? "" : ""), StringLookup.decode("")));
        this.bridge.reportList(StringLookup.decode(""), labels.items);
        if (proceed) {
            ((ViewModelScreen) this.screen).launch(this.viewModel, this.host, this.context.isAutoFinishEnabled());
        } else {
            SubscriptionActions.refreshSubscription(this.host);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConsentSuspendLambda(this.bridge, this.context, this.screen, this.viewModel, this.host, this.dialog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsentSuspendLambda) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
