package app.animation;

import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import common.Unit;

import coroutines.SuspendMarker;

import storage.CacheDirectory;

import java.util.List;

public final class ItemLoadingContinuation extends SuspendLambda implements FunctionTypes.Function2 {

    public int label;
    public final AnimatorViewModel viewModel;
    public final List itemList;

    public ItemLoadingContinuation(AnimatorViewModel viewModel, List itemList, Channels.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemList = itemList;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutineSuspendedState = SuspendMarker.COROUTINE_SUSPENDED;
        Object result;
        switch (this.label) {
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
            case 0:
                com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(outcome);
                this.label = 1;
                AnimatorViewModel viewModel = (AnimatorViewModel) this.viewModel;
                List ids = (List) this.itemList;
                result = viewModel.resources.load(ids, this);
                if (result == coroutineSuspendedState) {
                    return coroutineSuspendedState;
                }
                break;
            case 1:
                com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(outcome);
                break;
        }

        result = Unit.INSTANCE;
        return result;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object value) {
        Channels.Continuation copy = new ItemLoadingContinuation(this.viewModel, (List) this.itemList, continuation);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemLoadingContinuation) create((Channels.Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
