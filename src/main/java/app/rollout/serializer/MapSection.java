package app.rollout.serializer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import app.dispatch.ViewConfig;

import kotlin.Unit;

import runtime.Composer;
import runtime.RestartScope;

import java.util.Map;

// A settings list: one row per entry (its title, and a switch for the rows that have one, which hands the row's key
// to onToggle), and the back button.
public class MapSection {

    protected MapSection() {
    }

    public static void render(Map entries, ActivityCallback onToggle, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(1534296713);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.recordClick(onBack);
        for (Object object : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            ViewConfig row = (ViewConfig) entry.getValue();
            if (context != null && row.height != 0) {
                composer.recordText(context.getString(row.height));
            }
            if (row.visible) {
                composer.recordClick(new Toggle(onToggle, entry.getKey()));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(entries, onToggle, onBack, changed);
        }
    }

    // The same list when a row's switch hands on its key and the switch's new state (onToggle(key, checked)).
    public static void render(Map entries, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        render(entries, new SwitchToggle(entries, onToggle), onBack::invoke, composer, changed);
    }

    // Hands a row's key and the opposite of its current state to a two-argument toggle callback.
    public static final class SwitchToggle implements ActivityCallback {
        public final Map entries;
        public final kotlin.jvm.functions.Function2 onToggle;

        public SwitchToggle(Map entries, kotlin.jvm.functions.Function2 onToggle) {
            this.entries = entries;
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object key) {
            ViewConfig row = (ViewConfig) this.entries.get(key);
            return this.onToggle.invoke(key, row == null || !row.enabled);
        }
    }

    // A row's switch: hands the row's key to the list's toggle callback.
    public static final class Toggle implements Action {
        public final ActivityCallback onToggle;
        public final Object key;

        public Toggle(ActivityCallback onToggle, Object key) {
            this.onToggle = onToggle;
            this.key = key;
        }

        @Override
        public Object invoke() {
            this.onToggle.invoke(this.key);
            return Unit.INSTANCE;
        }
    }

    // The restart block: composes the list again with the same entries and callbacks.
    public static final class Restart implements kotlin.jvm.functions.Function2 {
        public final Map entries;
        public final ActivityCallback onToggle;
        public final Action onBack;
        public final int changed;

        public Restart(Map entries, ActivityCallback onToggle, Action onBack, int changed) {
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
