package cleaner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of CleanEvent.DrawTitledResult: composes the result again with the same animation and texts.
public final class TitledResultRestart implements Function2 {
    public final int animationRes;
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public TitledResultRestart(int animationRes, int changed, int defaults, String title, String subtitle) {
        this.animationRes = animationRes;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        events.CleanEvent.DrawTitledResult(animationRes, title, subtitle, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
