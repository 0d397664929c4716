/*
 * Composable lambda body that draws the shared placeholder with argument 0, or skips its group
 * when the composer allows it. It holds no state, so the single INSTANCE can serve every call.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;
import runtime.Composer;
import app.animation4.cZBSuwMFAB6iMlad_2;

public final class ErrorRenderAction implements DpvgGO3MQvdt3EMjRlqQ.XGY8xd3sgZrlZixI_2 {
    public static final ErrorRenderAction INSTANCE = new ErrorRenderAction();

    @Override
    public final Object FX2i9HqV(Object obj, Object obj2, Object obj3) {
        cZBSuwMFAB6iMlad_2 scope = (cZBSuwMFAB6iMlad_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope,
                StringLookup.SharedComposables.decodeString(""));
        // Render unless nothing changed and the composer may skip this group
        if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
            // Reached when the flags masked with 0x51 differ from 16 (for example 17 & 0x51 = 17)
            // or the composer is not skipping; flags of 16 mask to exactly 16 and skip only if
            // getSkipping() is true.
            StringLookup.SharedComposables.renderPlaceholder(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
