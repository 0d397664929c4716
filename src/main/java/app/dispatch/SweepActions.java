package app.dispatch;

import app.base.CleanContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;

// Restart blocks of the screens drawn for an activity: composes the screen again for the same activity (kind 1:
// ScreenContent.render, kind 3: HomeToolsContent.Content).
public final class SweepActions implements Function2 {
    public final int changed;
    public final int kind;
    public final Object screen;
    public final CleanContext context;

    public SweepActions(int changed, int kind, Object screen, CleanContext context) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            ((HomeToolsContent) this.screen).Content(this.context, composer, flags);
        } else {
            ((ScreenContent) this.screen).render(this.context, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
