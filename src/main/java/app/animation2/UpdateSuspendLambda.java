/*
 * Captures every argument of one ShowBoostListItem call: scope, items, offset, selected item,
 * three actions, a toggle callback and change flags. Invoking it with a runtime.Composer replays
 * that call with the same values.
 */
package app.animation2;

import runtime.BitUtils;

import app.model2.AdInfo;

import java.util.List;

public final class UpdateSuspendLambda implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final AdInfo selectedState;
    public final ScopeBase scope;
    public final int changed;
    public final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onToggleSelection;
    public final List items;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 firstArg;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 secondArg;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 thirdArg;
    public final FloatPair offset;

    public UpdateSuspendLambda(ScopeBase scopeBase, List list, FloatPair floatPair, AdInfo adInfo, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 firstAction, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 secondAction, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 thirdAction, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 toggleCallback, int changedFlags) {
        scope = scopeBase;
        this.items = list;
        this.offset = floatPair;
        selectedState = adInfo;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        onToggleSelection = toggleCallback;
        changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on before BitUtils.updateChangedFlags; for example, changed 4 becomes 5.
        // The first invoke argument must be a runtime.Composer, and the second is ignored.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        app.ui.util.StringUtil.ComposeScreensKt.ShowBoostListItem(scope, items, offset, selectedState, firstArg, secondArg, thirdArg, onToggleSelection, (runtime.Composer) obj, flags);
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
