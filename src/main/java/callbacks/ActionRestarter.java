package callbacks;

import app.ui.helpers.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.ShowHideNotifyScreen (kind 3): composes it again with the same action.
public final class ActionRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final FunctionTypes.Action action;

    public ActionRestarter(int changed, int kind, FunctionTypes.Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.ShowHideNotifyScreen(action, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
