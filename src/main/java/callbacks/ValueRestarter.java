package callbacks;

import app.ui.helpers.AppUiHelpers;

import apps.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

import screens.ScanState;

// The restart block of a one-argument AppUiHelpers screen: kind 14 composes StateAnimation again, kind 21 ShowLocalizedContent.
public final class ValueRestarter implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestarter(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int changedFlags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 21) {
            AppUiHelpers.ShowLocalizedContent((AppEntry) value, composer, changedFlags);
        } else {
            AppUiHelpers.StateAnimation((ScanState) value, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
