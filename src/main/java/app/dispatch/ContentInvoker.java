/*
 * Adapts stored arguments into a two-argument composable call. invoke takes the composer and an
 * integer it ignores, then renders either the settings dialog when x is 0 or the legacy settings
 * view for any other x. Both paths pass the stored map, the two callbacks and a flags value
 * derived from ic, and the map must be non-null at call time.
 */
package app.dispatch;

import ParamChecks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.rollout.serializer.LegacySettings;
import runtime.BitUtils;
import runtime.Composer;
import app.settings.SettingsDialog;
import app.ui.shared.StringLookup;

import java.util.Map;

public final class ContentInvoker
implements Function2 {
    /**
     * Chooses the target renderer; only 0 picks the settings dialog.
     */
    public final int x;
    public final Map create;
    public final Function2 taskName;
    public final Function0 callback;
    /**
     * Base flags for the renderer; invoke sets bit 0 on them before passing them through withFlag.
     */
    public final int ic;

    public ContentInvoker(Map map, Function2 function2, Function0 function0, int n2, int n3) {
        this.x = n3;
        this.create = map;
        this.taskName = function2;
        this.callback = function0;
        this.ic = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.x;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (n2) {
            case 0: {
                String s = StringLookup.decodeString("");
                Map map = this.create;
                Checks.requireNotNull(map, s);
                // Example: ic = 6 becomes 6 | 1 = 7 before withFlag is applied; an ic that already
                // has bit 0 set is unchanged by the OR.
                int n3 = BitUtils.withFlag(this.ic | 1);
                SettingsDialog.RenderSettingsDialog(map, this.taskName, this.callback, composer, n3);
                return Unit.INSTANCE;
            }
            default: {
                String s = StringLookup.decodeString("");
                Map map = this.create;
                Checks.requireNotNull(map, s);
                int n4 = BitUtils.withFlag(this.ic | 1);
                LegacySettings.render(map, this.taskName, this.callback, composer, n4);
                return Unit.INSTANCE;
            }
        }
    }
}
