package callbacks;

import app.ui.activity.ScreenRenderer;
import handlers.Completion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;

// The restart block of the screen renderer's content (kind 11): composes it again with the same content, body and
// changed bits.
public final class WindowStyleCompat implements Function2 {
    public final ScreenRenderer renderer;
    public final Completion content;
    public final Completion body;
    public final int changed;
    public final int kind;

    public WindowStyleCompat(ScreenRenderer renderer, Completion content, Completion body, int changed, int kind) {
        this.renderer = renderer;
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.renderer.renderContent(this.content, this.body, (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
