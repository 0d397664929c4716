// Stand-in for Compose Material's Switch/Checkbox as the first commit names it controls.ToggleSwitch.show: nothing is drawn, the composer keeps the toggle handler.
package controls;

import runtime.Composer;

public final class ToggleSwitch {

    private ToggleSwitch() {
    }

    public static void show(boolean checked, float size, Object modifier, kotlin.jvm.functions.Function0 onToggle,
            Composer composer, int changed) {
        composer.recordClick(onToggle);
    }
}
