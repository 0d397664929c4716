// Stand-in for Compose's unit and inset helpers as the first commit names them dimens.Units: Int.sp (packed as units.UiHelpers packs it), Modifier.windowInsetsPadding and WindowInsets.navigationBars; nothing is laid out, so the modifier is handed back.
package dimens;

import modifier.UiModifier;
import runtime.Composer;

public final class Units {

    private Units() {
    }

    public static long sp(int value) {
        return units.UiHelpers.sp(value);
    }

    // Modifier.windowInsetsPadding(insets)
    public static UiModifier padding(request.RequestContext modifier, Object insets) {
        return UiModifier.of(modifier);
    }

    // WindowInsets.navigationBars
    public static Object insetPadding(Composer composer) {
        return "NavigationBars";
    }
}
