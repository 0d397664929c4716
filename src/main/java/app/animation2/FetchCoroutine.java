package app.animation2;

import app.base.CleanContext;
import dalteBex.SyncViewModel;
import app.concurrent.CacheDirectory;
import app.intrinsics.SuspendMarker;
import app.lang.Unit;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import app.usage.BaseScreen;

public final class FetchCoroutine extends SuspendLambda implements FunctionTypes.Function2 {
    public final CleanContext flow;
    public int label;
    public final AnimationViewModel host;
    public final PayloadListField block;

    public FetchCoroutine(AnimationViewModel animationViewModel, CleanContext cleanContext, PayloadListField postCompletionBlock, Channels.Continuation continuation) {
        super(2, continuation);
        this.host = animationViewModel;
        this.flow = cleanContext;
        this.block = postCompletionBlock;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object obj) {
        return new FetchCoroutine(this.host, this.flow, this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((FetchCoroutine) create((Channels.Continuation) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
                SyncViewModel syncViewModel = (SyncViewModel) this.flow;
                final FlagSet cfg = this.block.settings;
                this.label = 1;
                final Object number = BaseScreen.invokeRunAsync(
                        this.host.dispatcher,
                        syncViewModel,
                        LoadPhase.ACTIVE,
                        cfg,
                        this
                );
                return (number == suspendMarker) ? suspendMarker : Unit.INSTANCE;
            case 1:
                com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
    }
}
