package app.compose.viewmodel;

import kotlinx.coroutines.DelayKt;

import java.util.List;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The notification cleaner's clear: records the run in the session, deletes the listed notifications through the
// database's session DAO, takes a second per page of them (at most three a page), then hands on to the result step.
public final class PagePollingJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public int page;
    public final AppDependenciesViewModel viewModel;
    public final FlagSet flags;
    public final List items;
    public final FunctionTypes.Action next;

    public PagePollingJob(AppDependenciesViewModel viewModel, FlagSet flags, List items, FunctionTypes.Action next,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flags = flags;
        this.items = items;
        this.next = next;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            C2Ned9WADDA1Qs.ScanSession.record(this.viewModel.configProvider, LoadPhase.NOTIFICATION, this.flags);
            this.label = 2;
            if (this.viewModel.roomDao.dao.delete(this.items, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            this.page++;
        } else if (this.label == 2) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(text.StringCodec.decode(""));
        }
        int pages = (this.items.size() + 2) / 3;
        while (this.page < pages) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.page++;
        }
        this.next.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PagePollingJob(this.viewModel, this.flags, this.items, this.next, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagePollingJob) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
