package theme;

import runtime.Composer;

/** The app's colours, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long secondaryText = argb(0xFF999999L);
    public static final long subtitle = argb(0xFF666666L);
    public static final long highlight = argb(0xFFF24355L);
    public static final long cardBackground = argb(0xFFE9EEFFL);
    public static final long badgeText = argb(0xFF325FFEL);
    public static final long overlayText = argb(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = cardBackground;
    public static final long IMAGE_BACKGROUND = argb(0xFFEEEEEEL);
    public static final long LABEL_TEXT = overlayText;
    public static final long SECONDARY = secondaryText;

    private AppColors() {
    }

    private static long argb(long value) {
        return value << 32;
    }

    public static long textPrimary(Composer composer) {
        return argb(0xFF2C3434L);
    }

    public static long accent(Composer composer) {
        return argb(0xFF325FFEL);
    }

    public static long primary(Composer composer) {
        return accent(composer);
    }

    public static long titleColor(Composer composer) {
        return textPrimary(composer);
    }

    public static long contentColor(Composer composer) {
        return textPrimary(composer);
    }
}
