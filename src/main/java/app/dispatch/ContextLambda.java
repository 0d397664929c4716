package app.dispatch;

import app.base.CleanContext;
import app.runtime.LifecycleOwnerCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The tools list's resume action (kind 1): each time the screen comes back, the refresh key its selection list is keyed
// by moves on, so the list is drawn anew for what changed while the screen was away.
public final class ContextLambda implements Function0 {
    public final CleanContext context;
    public final int kind;
    public final LifecycleOwnerCompat refreshKey;

    public ContextLambda(CleanContext context, int kind, LifecycleOwnerCompat refreshKey) {
        this.context = context;
        this.kind = kind;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke() {
        refreshKey.setId(refreshKey.getId() + 1L);
        return Unit.INSTANCE;
    }
}
