package app.dispatch;

// The rows of the settings screens, in the order they are listed: section headers, the toggles and the footer.
public enum ToggleKind {
    FIRST_SECTION,
    VIBRATE,
    SCREEN_ON,
    DARK_MODE,
    RESET,
    ADS,
    LAST_SECTION,
    FOOTER,
    SOUND,
    WIFI_ONLY,
    NOTIFICATIONS;

    // The footer row: pressing it opens a screen instead of toggling a setting.
    public static final ToggleKind LAUNCH = FOOTER;
}
