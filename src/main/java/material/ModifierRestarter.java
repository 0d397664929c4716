package material;

import app.ui.helpers.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.DrawWithModifier (kind 2): composes it again.
public final class ModifierRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final FunctionTypes.ActivityCallback onDraw;

    public ModifierRestarter(int changed, int kind, UiModifier modifier, FunctionTypes.ActivityCallback onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.DrawWithModifier(modifier, onDraw, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
