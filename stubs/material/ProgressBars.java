// Stand-in for Compose Material 3's LinearProgressIndicator (material.ProgressBars): nothing is drawn; the progress is read, as drawing reads it.
package material;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Composer composer, int changed) {
        if (progress instanceof Function0) {
            ((Function0) progress).invoke();
        }
    }
}
