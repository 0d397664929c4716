package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import screens.CleanListener;

// The restart block a screen leaves on its recompose scope: composes the screen's content again, with the changed
// flags it had (kind names the screen's case in the first commit's shared restart lambda).
public final class ScopeUpdater implements Function2 {
    public final Object screen;
    public final int changed;
    public final int kind;

    public ScopeUpdater(Object screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((CleanListener) this.screen).Content(BitUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
