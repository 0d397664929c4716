package app.rollout.serializer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.ViewConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RestartScope;

import java.util.Map;

// A settings list: the back button, then one row per entry (its title); a row that is not a section header is
// a button as a whole, (its switch, or the row that opens another screen) and hands its key and its row to onToggle.
public class MapSection {

    protected MapSection() {
    }

    public static void render(Map entries, Function2 onToggle, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1534296713);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.recordClick(onBack);
        for (Object object : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            ViewConfig row = (ViewConfig) entry.getValue();
            if (!row.active) {
                composer.recordClick(new Toggle(onToggle, entry.getKey(), row));
            }
            if (context != null && row.height != 0) {
                composer.recordText(context.getString(row.height));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(entries, onToggle, onBack, changed);
        }
    }

    // A row pressed: hands the row's key and the row to the list's toggle callback.
    public static final class Toggle implements Function0 {
        public final Function2 onToggle;
        public final Object key;
        public final ViewConfig row;

        public Toggle(Function2 onToggle, Object key, ViewConfig row) {
            this.onToggle = onToggle;
            this.key = key;
            this.row = row;
        }

        @Override
        public Object invoke() {
            this.onToggle.invoke(this.key, this.row);
            return Unit.INSTANCE;
        }
    }

    // The restart block: composes the list again with the same entries and callbacks.
    public static final class Restart implements Function2 {
        public final Map entries;
        public final Function2 onToggle;
        public final Function0 onBack;
        public final int changed;

        public Restart(Map entries, Function2 onToggle, Function0 onBack, int changed) {
            this.entries = entries;
            this.onToggle = onToggle;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object unused) {
            render(this.entries, this.onToggle, this.onBack, (Composer) composer,
                    runtime.BitUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
