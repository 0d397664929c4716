// Stand-in for the Compose composable that app.resume.DrawStateAction restarts (app.resume.DrawStateUtils.drawState): draws nothing and runs its main content with the composer.
package app.resume;

import completion.Completion;
import composition.Composition;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    public static void drawState(Function2 content, Completion colorStart, Completion colorMid, Completion colorEnd,
            Completion fillStart, Completion fillEnd, Completion strokeColor, boolean visible, float strokeWidth,
            Completion dashPattern, Completion tintColor, Composition transform, Composer composer, int flags, int mode) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
