package app.animation;

import android.content.Context;

import FunctionTypes.ActivityCallback;
import app.panel.ContextPanel;

// At the end of the clean animation: hands the result panel (the amount cleaned, for the activity) to the step that shows it.
public final class CaseTarget implements AnimationEndAction {
    public final ActivityCallback next;
    public final Object activity;
    public final long amount;
    public final int kind;

    public CaseTarget(ActivityCallback next, Object activity, long amount, int kind) {
        this.next = next;
        this.activity = activity;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.next.invoke(new ContextPanel((Context) this.activity, this.amount));
    }
}
