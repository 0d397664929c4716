package restart;

import app.ui.helpers.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of an argument-less AppUiHelpers screen: kind 3 composes DrawMainScreen again, kind 2 ShowJunkAnimation.
public final class IntRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int changedFlags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppUiHelpers.ShowJunkAnimation(changedFlags, composer);
        } else {
            AppUiHelpers.DrawMainScreen(changedFlags, composer);
        }
        return Unit.INSTANCE;
    }
}
