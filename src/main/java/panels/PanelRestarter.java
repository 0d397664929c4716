package panels;

import app.ui.helpers.AppUiHelpers;

import controls.PanelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.DrawPanel (kind 2): composes the panel again.
public final class PanelRestarter implements Function2 {
    public final PanelSource source;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PanelRestarter(PanelSource source, UiModifier modifier, int changed, int defaults, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.DrawPanel(source, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
