package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

import screens.CleanListener;

// The restart block of a screen's content group: composes the screen's Content again (kind 25: the speaker-cleaning screen).
public final class CaseDispatcher implements Function2 {
    public final CleanListener screen;
    public final int changed;
    public final int kind;

    public CaseDispatcher(CleanListener screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        screen.Content(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
