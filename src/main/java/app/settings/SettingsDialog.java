package app.settings;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import app.rollout.serializer.MapSection;

import runtime.Composer;

import java.util.Map;

// The settings list (MapSection.render) under the name the settings screen calls it by.
public final class SettingsDialog extends MapSection {

    private SettingsDialog() {
    }

    public static void RenderSettingsDialog(Map entries, ActivityCallback onToggle, Action onBack, Composer composer, int changed) {
        render(entries, onToggle, onBack, composer, changed);
    }

    // The same list when a row's switch hands on its key and its new state.
    public static void RenderSettingsDialog(Map entries, kotlin.jvm.functions.Function2 onToggle,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        render(entries, onToggle, onBack, composer, changed);
    }
}
