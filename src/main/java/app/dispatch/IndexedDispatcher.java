/*
 * Calls one of six composable render functions with the stored action and the composer, picking
 * the function by variant. Each call derives its flags the same way from index. invoke ignores its
 * second argument and always returns Unit.
 */
package app.dispatch;

import actions.ActionPanels;
import app.ui.shared.StringLookup.SharedComposables;
import kotlin.Unit;
import content.ActionContent;
import runtime.BitUtils;
import runtime.Composer;
import settings.TriggerSettingsPanel;

// Recomposes one of several composables with the captured action; variant selects which one.
public class IndexedDispatcher implements kotlin.jvm.functions.Function2 {
    public final int variant;

    /**
     * Passed unchanged to whichever target variant selects.
     */
    public final FunctionTypes.Action action;
    /**
     * Only used as the base of the flags passed to each target.
     */
    public final int index;

    public IndexedDispatcher(int index, int variant, FunctionTypes.Action action) {
        this.variant = variant;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second parameter is never read.
        Composer composer = (Composer) p1;
        switch (this.variant) {
            case 0: {
                // index | 1 sets the lowest bit before makeFlags: index 6 becomes 7, while 7 stays
                // 7.
                int flags = BitUtils.makeFlags(this.index | 1);
                SharedComposables.renderErrorText(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = BitUtils.makeFlags(this.index | 1);
                com.facebook.appevents.OlxFEROiKuluzL2L_2.XGY8xd3sgZrlZixI(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = BitUtils.makeFlags(this.index | 1);
                TriggerSettingsPanel.render(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = BitUtils.makeFlags(this.index | 1);
                ActionContent.show(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = BitUtils.makeFlags(this.index | 1);
                ActionPanels.render(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant outside 0–4, negatives included, ends up here.
            default: {
                int flags = BitUtils.makeFlags(this.index | 1);
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.FX2i9HqV(this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
