// Stand-in for Compose Material's LinearProgressIndicator as the first commit names it app.resume.Progress.indicator: a bar, which draws nothing.
package app.resume;

import runtime.Composer;

public final class Progress {

    private Progress() {
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void indicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, int gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
    }
}
