package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

import screens.CleanListener;

// The restart block of a screen's Content (kind 5): composes the screen again with the same changed bits.
public class RestartLambda implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((CleanListener) this.owner).Content(BitUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
