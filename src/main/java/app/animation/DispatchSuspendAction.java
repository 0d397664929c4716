package app.animation;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import intrinsics.SuspendMarker;

public final class DispatchSuspendAction extends SuspendLambda implements FunctionTypes.Function2 {
    public final flow.Context2 $flowCollector;
    public final FlagSet $flags;
    public int label;
    public final AnimatorViewModel this$0;

    public DispatchSuspendAction(AnimatorViewModel animatorViewModel, flow.Context2 flowCollector, FlagSet flags, Channels.Continuation continuation) {
        super(2, continuation);
        this.this$0 = animatorViewModel;
        this.$flowCollector = flowCollector;
        this.$flags = flags;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object obj) {
        return new DispatchSuspendAction(this.this$0, this.$flowCollector, this.$flags, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        scope.CacheDirectory cacheDirectory = (scope.CacheDirectory) obj;
        return ((DispatchSuspendAction) create((Channels.Continuation) continuation, cacheDirectory)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Label 1: resumed after the dispatch call has finished
            if (i == 1) {
                com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
                return lang.Unit.INSTANCE;
            }
            throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
        }
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
        AnimatorViewModel animatorViewModel = this.this$0;
        flow.Context2 flowCollector = this.$flowCollector;
        FlagSet flagSet = this.$flags;
        this.label = 1;
        if (dalteBex.SyncViewModel.invokeRunAsync(animatorViewModel.options, flowCollector, LoadPhase.INITIAL, flagSet, this) == suspended) {
            return suspended;
        }
        return lang.Unit.INSTANCE;
    }
}
