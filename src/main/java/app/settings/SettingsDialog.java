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
}
