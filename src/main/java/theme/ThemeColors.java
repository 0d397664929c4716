package theme;

import runtime.Composer;

/** The theme's colours as the screens read them; values from {@link AppColors}. */
public final class ThemeColors {
    public static final long BUBBLE = AppColors.accent(null);

    private ThemeColors() {
    }

    public static long accent(Composer composer) {
        return AppColors.accent(composer);
    }

    public static long textColor(Composer composer) {
        return AppColors.textPrimary(composer);
    }

    public static long contentColor(Composer composer) {
        return AppColors.textPrimary(composer);
    }

    public static long accentColor(Composer composer) {
        return AppColors.accent(composer);
    }

    public static long contextColorFirst(Composer composer) {
        return ui.theme.ComposeColors.contextColorFirst(composer);
    }
}
