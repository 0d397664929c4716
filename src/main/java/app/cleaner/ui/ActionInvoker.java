package app.cleaner.ui;

import FunctionTypes.Action;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composes AnimationComposables.IconAnimation again with the arguments it was composed with.
public final class ActionInvoker implements Function2 {
    public final int icon;
    public final float size;
    public final Action onClick;
    public final int changed;

    public ActionInvoker(int icon, float size, Action onClick, int changed) {
        this.icon = icon;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationComposables.IconAnimation(this.icon, this.size, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
