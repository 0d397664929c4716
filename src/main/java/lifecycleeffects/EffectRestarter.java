package lifecycleeffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUiHelpers;
import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.OnLifecycleEvent: composes it again with the same arguments.
public final class EffectRestarter implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.OlxFEROiKuluzL2L_2 event;
    private final androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 owner;
    private final FunctionTypes.Action onEvent;
    private final int changed;
    private final int kind;

    public EffectRestarter(androidx.lifecycle.OlxFEROiKuluzL2L_2 event, androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 owner,
            FunctionTypes.Action onEvent, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedMask) {
        AppUiHelpers.OnLifecycleEvent(event, owner, onEvent, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
