package app.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import FunctionTypes.ActivityCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

// The rows of a selection list (ScreenContent2): one item per entry, its title and a click that hands the entry to
// the list's callback.
public final class ItemListContent implements Function1 {
    public final List items;
    public final ActivityCallback onSelect;
    public final int kind;

    public ItemListContent(List items, ActivityCallback onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.animation4.ListScope scope = (app.animation4.ListScope) scopeArg;
        for (Object entry : this.items) {
            scope.item(entry, new Row(entry, this.onSelect));
        }
        return Unit.INSTANCE;
    }

    // One row: a button showing the entry's title (its string resource, for a ViewConfig).
    public static final class Row implements Function2 {
        public final Object entry;
        public final ActivityCallback onSelect;

        public Row(Object entry, ActivityCallback onSelect) {
            this.entry = entry;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            composer.recordClick(new FunctionTypes.Action() {
                @Override
                public Object invoke() {
                    return Row.this.onSelect.invoke(Row.this.entry);
                }
            });
            if (this.entry instanceof ViewConfig) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                int title = ((ViewConfig) this.entry).height;
                composer.recordText(context != null && title != 0 ? context.getString(title) : String.valueOf(title));
            } else {
                composer.recordText(this.entry);
            }
            return Unit.INSTANCE;
        }
    }
}
