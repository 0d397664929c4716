package callbacks;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of the splash container (kind 6): composes it again with the same content and changed bits.
public final class BlockRestart implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public BlockRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        OlxFEROiKuluzL2L_2.sSnhbzY1G1t(this.content, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
