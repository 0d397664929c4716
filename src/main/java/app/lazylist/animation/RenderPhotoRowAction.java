/*
 * Composable lambda body that draws one photo row for a fixed host and item id. The row's action
 * is a SetToggleAction built from the same animated flag, host and state holder. All fields are
 * set at construction, so each distinct row needs its own instance.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import app.selection.SetToggleAction;
import app.ui.shared.StringLookup;
import rosmAx.HfNeqLC0loY5_2;
import runtime.Composer;
import app.animation4.cZBSuwMFAB6iMlad_2;

public final class RenderPhotoRowAction implements DpvgGO3MQvdt3EMjRlqQ.XGY8xd3sgZrlZixI_2 {
    public final RecordKey host;
    public final long itemId;
    public final boolean animated;
    public final HfNeqLC0loY5_2 state;

    public RenderPhotoRowAction(RecordKey host, long itemId, boolean animated, HfNeqLC0loY5_2 state) {
        this.host = host;
        this.itemId = itemId;
        this.animated = animated;
        this.state = state;
    }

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
            // or the composer is not skipping; flags of 16 skip only if getSkipping() is true.
            boolean animated = this.animated;
            RecordKey host = this.host;
            // A new SetToggleAction is built on every render that is not skipped, and it receives
            // the same state holder this lambda was given.
            SetToggleAction action = new SetToggleAction(animated, host, state);
            StringLookup.SharedComposables.renderPhotoRow(host, itemId, animated, action, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
