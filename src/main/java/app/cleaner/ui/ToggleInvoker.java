package app.cleaner.ui;

import FunctionTypes.Action;

import request.RequestContext;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composes AnimationComposables.StateAnimation again with the arguments it was composed with.
public final class ToggleInvoker implements Function2 {
    public final boolean checked;
    public final float size;
    public final RequestContext modifier;
    public final Action onClick;
    public final int changed;

    public ToggleInvoker(boolean checked, float size, RequestContext modifier, Action onClick, int changed) {
        this.checked = checked;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationComposables.StateAnimation(this.checked, this.size, this.modifier, this.onClick, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
