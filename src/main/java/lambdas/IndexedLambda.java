package lambdas;

import android.content.Context;

import app.ui.helpers.AppUiHelpers;

import apps.AppEntry;

import controls.PanelSource;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

import units.LazyListScope;

// A lambda over one captured value. Kind 13: the item list's grid content, a row (ShowLocalizedContent) for each
// app entry. Kind 17: an embedded panel's view factory, which the panel source makes from the context.
public final class IndexedLambda implements FunctionTypes.ActivityCallback {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            LazyListScope scope = (LazyListScope) argument;
            for (Object item : (List) value) {
                AppEntry entry = (AppEntry) item;
                scope.item(entry.packageName, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    AppUiHelpers.ShowLocalizedContent(entry, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        return ((PanelSource) value).invoke((Context) argument);
    }
}
