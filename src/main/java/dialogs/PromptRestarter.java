package dialogs;

import app.ui.helpers.AppUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import permission.PromptState;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.ShowPermissionDialog (kind 1): composes the dialog again.
public final class PromptRestarter implements Function2 {
    public final PromptState state;
    public final List list;
    public final FunctionTypes.Action onDismiss;
    public final FunctionTypes.Action onSecondary;
    public final FunctionTypes.Action onPrimary;
    public final FunctionTypes.ActivityCallback onResult;
    public final int changed;
    public final int kind;

    public PromptRestarter(PromptState state, List list, FunctionTypes.Action onDismiss,
            FunctionTypes.Action onSecondary, FunctionTypes.Action onPrimary, FunctionTypes.ActivityCallback onResult,
            int changed, int kind) {
        this.state = state;
        this.list = list;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.ShowPermissionDialog(state, list, onDismiss, onSecondary, onPrimary, onResult,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
