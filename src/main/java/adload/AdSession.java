package adload;

import FunctionTypes.Action;
import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// AdLoadController.launchFetch's coroutine: waits for the placement's ad load on the activity, then runs the block.
public final class AdSession extends SuspendLambda implements Function2 {
    public final Context2 owner;
    public final AdLoadController controller;
    public final LoadPhase phase;
    public final Action input;
    public final FlagSet config;
    public final Context2 context;
    public final Action block;
    public final Action key;
    public int label;

    public AdSession(Context2 owner, Continuation continuation, AdLoadController controller, LoadPhase phase, Action input,
            FlagSet config, Context2 context, Action block, Action key) {
        super(2, continuation);
        this.owner = owner;
        this.controller = controller;
        this.phase = phase;
        this.input = input;
        this.config = config;
        this.context = context;
        this.block = block;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.controller.awaitLoad(this.context, this.phase, this.config, this.key, this.input, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        if (this.block != null) {
            this.block.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AdSession(this.owner, continuation, this.controller, this.phase, this.input, this.config, this.context, this.block, this.key);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdSession) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
