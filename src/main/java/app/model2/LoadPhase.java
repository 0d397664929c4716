package app.model2;

// The function a MethodActivity screen runs (put in its intent as the function type), in the order of the first
// commit's own ordinal switches (CleanActionLambda over a panel's owner, ActionDispatcher2 over the tools,
// AdLoadController.keyFor). The code names the constants under other names, per file; those are the aliases below.
public enum LoadPhase {
    CLEAN,
    COMPRESS,
    BOOST,
    BATTERY,
    UNINSTALL,
    SPEAKER,
    LARGE_FILES,
    NOTIFICATION;

    public static final LoadPhase PRIMARY = CLEAN;
    public static final LoadPhase INITIAL = CLEAN;
    public static final LoadPhase DEFAULT = CLEAN;
    public static final LoadPhase defaultPhase = CLEAN;
    public static final LoadPhase STARTED = CLEAN;
    // MethodNavigator opens it with isSplashClean.
    public static final LoadPhase LOADING = CLEAN;
    // DefaultSignal, the boost's result panel; the boost's pass over the apps.
    public static final LoadPhase IDLE = BOOST;
    public static final LoadPhase SCANNING = BOOST;
    public static final LoadPhase ACTIVE = BOOST;
    // SECOND_GROUP, the battery's result panel; the battery screen's own steps.
    public static final LoadPhase TERTIARY = BATTERY;
    public static final LoadPhase IMMEDIATE = BATTERY;
    public static final LoadPhase START = BATTERY;
    public static final LoadPhase QUEUED = BATTERY;
    public static final LoadPhase RUNNING = BATTERY;
    // THIRD_GROUP, the notification cleaner's result panel.
    public static final LoadPhase ALTERNATE = NOTIFICATION;
    // SettingsViewModel's fifth tool card, CleanActionLambda's case 5 (the player screen).
    public static final LoadPhase QUINARY = SPEAKER;
    // Open in the first commit (which of ordinals 1 and 2 the second and fourth tool cards are): taken as boost, compress.
    public static final LoadPhase SECONDARY = BOOST;
    public static final LoadPhase QUATERNARY = COMPRESS;
    // Open in the first commit (BeginActivity's TEMPERATURE route): the battery screen, which shows the battery's temperature.
    public static final LoadPhase COOL = BATTERY;
    // Open in the first commit (named only by the unused app.panel.EnumSwitchMap).
    public static final LoadPhase AUXILIARY = LARGE_FILES;
}
