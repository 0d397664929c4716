package titlebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes the title bar again (its restart block). */
public final class TitleBarRestart implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> leading;
    private final Function2<Object, Object, Object> trailing;
    private final float height;
    private final float[] padding;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public TitleBarRestart(Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing,
            float height, float[] padding, ComposableBlock content, int changed, int defaults) {
        this.leading = leading;
        this.trailing = trailing;
        this.height = height;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.TitleBar(leading, trailing, height, padding, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
