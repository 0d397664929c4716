package app.settings;

import app.rollout.serializer.MapSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import java.util.Map;

// The settings list (MapSection.render) under the name the settings screen calls it by.
public final class SettingsDialog extends MapSection {

    private SettingsDialog() {
    }

    public static void RenderSettingsDialog(Map entries, Function2 onToggle, Function0 onBack, Composer composer, int changed) {
        render(entries, onToggle, onBack, composer, changed);
    }
}
