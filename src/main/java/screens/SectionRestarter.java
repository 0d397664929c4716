package screens;

import app.ui.helpers.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.ShowTitledSection (kind 0): composes the section again.
public final class SectionRestarter implements Function2 {
    public final boolean showResult;
    public final String title;
    public final FunctionTypes.Action onBadgeClick;
    public final FunctionTypes.Action onAction;
    public final int changed;
    public final int kind;

    public SectionRestarter(boolean showResult, String title, FunctionTypes.Action onBadgeClick,
            FunctionTypes.Action onAction, int changed, int kind) {
        this.showResult = showResult;
        this.title = title;
        this.onBadgeClick = onBadgeClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.ShowTitledSection(showResult, title, onBadgeClick, onAction, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
