// Stand-in for the app theme's colours as the first commit names them appcolors.AppColors: theme.AppColors' packed colours under these names.
package appcolors;

import runtime.Composer;

public final class AppColors {
    public static final long SUBTITLE = theme.AppColors.subtitle;
    public static final long CAPTION = theme.AppColors.secondaryText;
    public static final long DETAIL = theme.AppColors.secondaryText;
    public static final long HEADLINE = theme.AppColors.textPrimary(null);
    public static final long BUTTON = theme.AppColors.accent(null);

    private AppColors() {
    }

    public static long accent(Composer composer) {
        return theme.AppColors.accent(composer);
    }

    public static long textColor(Composer composer) {
        return theme.AppColors.textPrimary(composer);
    }
}
