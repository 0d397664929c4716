// Stand-in for Compose Material's CircularProgressIndicator as the first commit names it app.resume.BackgroundModifiers.background: a spinner, which draws nothing.
package app.resume;

import runtime.Composer;

public final class BackgroundModifiers {

    private BackgroundModifiers() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void background(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
    }
}
