/*
 * Composable content for the guidance activity. When invoked with an animation scope, a Composer
 * and change flags, it remembers one close action per activity and shows the guidance screen with
 * the stored tag and request code. The action lives in the composer's remembered slot, so
 * recompositions reuse it instead of allocating a new one.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import widgets.AnimatedView;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.pages.permission.PermissionGuidanceActivity;


import runtime.Composer;
import runtime.Slots;

import screens.GuidanceScreen;

public final class PermissionGuidanceContent implements FunctionTypes.ThreeArgAction {
    public final String tag;
    public final int requestCode;
    public final PermissionGuidanceActivity activity;

    public PermissionGuidanceContent(String tag, int requestCode, PermissionGuidanceActivity activity) {
        this.tag = tag;
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedView scope = (AnimatedView) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startGroup and endGroup must stay balanced around the remembered slot; endGroup runs
            // whether or not a new action was stored.
            composer.startGroup(-355670181);

            PermissionGuidanceActivity activity = this.activity;

            boolean equals = composer.changed(activity);

            Object it = composer.rememberedValue();

            // Remember the close action, recreating it when the activity changes
            if (equals || it == Slots.EMPTY) {
                // Kind 1 selects the default branch of FinishGuidanceAction.
                it = new FinishGuidanceAction(activity, 1);

                composer.updateRememberedValue(it);
            }

            FunctionTypes.Action action = (FunctionTypes.Action) it;

            composer.endGroup(false);

            String tag = this.tag;
            GuidanceScreen.show(this.requestCode, 0, action, tag, composer);
        }

        return Unit.INSTANCE;
    }
}
