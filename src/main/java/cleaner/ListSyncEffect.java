package cleaner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.context.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/** The file list's effect, run when its items change: keeps only the expanded groups that are still listed. */
public final class ListSyncEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final List<?> items;
    private final MutableValue expanded;

    public ListSyncEffect(List<?> items, MutableValue expanded, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Set<?> current = (Set<?>) expanded.getValue();
        Set<Object> kept = new LinkedHashSet<>(current);
        kept.retainAll(items);
        if (kept.size() != current.size()) {
            expanded.setValue(kept);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ListSyncEffect(items, expanded, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListSyncEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
