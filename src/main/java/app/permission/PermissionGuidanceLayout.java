/*
 * Singleton three-argument composable. Unless Compose can skip it, it fills its layout scope with
 * a background in the fixed BACKGROUND colour, drawn through PaintDrawer.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import graphics.ArgbColorFactory;
import graphics.ColorConstants;

import widgets.PaintDrawer;


import app.ui.shared.SharedComposables;

import runtime.Composer;

public final class PermissionGuidanceLayout implements FunctionTypes.ThreeArgAction {
    /**
     * The class holds no state, so one shared instance is enough; PermissionGuidanceSingletons
     * wraps it.
     */
    public static final PermissionGuidanceLayout INSTANCE = new PermissionGuidanceLayout();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 scope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 6 is passed as PaintDrawer's changed flags. The modifier combines a
            // layout modifier value, the colour constant and the default ARGB factory.
            PaintDrawer.draw(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh,
                    ColorConstants.BACKGROUND, ArgbColorFactory.DEFAULT), composer, 6);
        }

        return Unit.INSTANCE;
    }
}
