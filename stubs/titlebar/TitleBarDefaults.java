// Stand-in for the title bar's default slot as the first commit names it titlebar.TitleBarDefaults: LEADING, an empty composable.
package titlebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarDefaults {
    public static final Function2<Object, Object, Object> LEADING = (composer, changed) -> Unit.INSTANCE;

    private TitleBarDefaults() {
    }
}
