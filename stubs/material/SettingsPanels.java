// Stand-in for Compose's TextUnit helpers (Int.sp, Double.sp) and a footer panel (a Material Card with its content) as the first commit names them material.SettingsPanels: the panel composes its content; nothing is drawn.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposableBlock;
import runtime.Composer;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    // Int.sp
    public static long textSize(int value) {
        return units.TextUnits.sp(value);
    }

    // Double.sp, packed as units.UiHelpers.sp packs it
    public static long fractionalTextSize(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void panel(Object panelModifier, Object content, float elevation, Object contentPadding, Object defaults,
            Composer composer, int changed, int mask) {
        if (panelModifier instanceof request.RequestContext) {
            modifier.ModifierMaterializer.materialize((request.RequestContext) panelModifier, composer);
        }
        Object inner = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (inner instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) inner).invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        } else if (inner instanceof Function2) {
            ((Function2<Object, Object, Object>) inner).invoke(composer, 0);
        }
    }
}
