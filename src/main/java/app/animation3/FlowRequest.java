package app.animation3;

import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import wXQ3WZHPN1ISum8a.FX2i9HqV_2;

// The scan card's effect: turns its icon round, again and again, while the scan runs.
public final class FlowRequest extends SuspendLambda implements Function2 {
    public int label;
    public final FX2i9HqV_2 rotation;

    public FlowRequest(FX2i9HqV_2 rotation, Continuation completion) {
        super(2, completion);
        this.rotation = rotation;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlowRequest(rotation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowRequest) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                motion.RepeatingSpec spec = motion.AnimationSpecs.repeating(6, 0L,
                        motion.AnimationSpecs.timed(500, 0, motion.Easings.ROTATION, 2));
                this.label = 1;
                if (FX2i9HqV_2.animateTo(this.rotation, 360.0f, spec, null, this, 12) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
        return Unit.INSTANCE;
    }
}
