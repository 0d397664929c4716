package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of CleanEvent.DrawJunkScreen (kind 1): composes it again with the same size.
public final class SamplingRule implements Function2 {
    public final int changed;
    public final int kind;
    public final long size;

    public SamplingRule(int changed, int kind, long size) {
        this.changed = changed;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        events.CleanEvent.DrawJunkScreen(size, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
