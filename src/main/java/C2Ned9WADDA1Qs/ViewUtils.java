package C2Ned9WADDA1Qs;

import FunctionTypes.Action;
import colors.TintFilter;
import layout.ContentScaling;
import modifier.BoxAlignment;
import modifier.UiModifier;
import painting.ImagePainter;
import runtime.Composer;

// The callers' name for events.CleanEvent's composables (DrawResultScreen, DrawJunkScreen, DrawTitledResult,
// DrawActionButton, DrawBackgroundBox are inherited), with the few they call under other names.
public abstract class ViewUtils extends events.CleanEvent {

    // The same Image for a modifier the caller holds as Requests.RequestContext (a modifier.UiModifier).
    public static final void DrawBackgroundBox(ImagePainter painter, Requests.RequestContext modifier, BoxAlignment alignment,
            ContentScaling contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed,
            int defaultFlags) {
        DrawBackgroundBox(painter, (UiModifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaultFlags);
    }

    // Image(painter, modifier, alignment, contentScale, alpha, colorFilter): DrawBackgroundBox under the name some callers use.
    public static final void drawImage(ImagePainter painter, UiModifier modifier, BoxAlignment alignment,
            ContentScaling contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed,
            int defaultFlags) {
        DrawBackgroundBox(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaultFlags);
    }

    // The idle screen is the result screen's layout: its animation, title and button.
    public static final void DrawIdleScreen(int changed, int defaultFlags, Action action, String title, Composer composer) {
        DrawResultScreen(changed, defaultFlags, action, title, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void requireNonNull(Object value, String paramName) {
        ParamChecks.Checks.checkNotNullParameter(value, paramName);
    }
}
