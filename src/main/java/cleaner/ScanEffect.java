package cleaner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.context.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/** The scan screen's effect, run when the found entries or the picked ones change: keeps only picked entries that were found, and ends the loading. */
public final class ScanEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final MutableValue picked;
    private final MutableValue entries;
    private final MutableValue loading;

    public ScanEffect(MutableValue picked, MutableValue entries, MutableValue loading, Continuation continuation) {
        super(2, continuation);
        this.picked = picked;
        this.entries = entries;
        this.loading = loading;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Set<Object> kept = new LinkedHashSet<>((Set<?>) picked.getValue());
        kept.retainAll((List<?>) entries.getValue());
        if (kept.size() != ((Set<?>) picked.getValue()).size()) {
            picked.setValue(kept);
        }
        loading.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ScanEffect(picked, entries, loading, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
