package app.model2;

// The function a MethodActivity screen runs (put in its intent as the function type). AdLoadController.keyFor
// switches over eight ordinals; 0 is the clean function (the splash clean checks it). The code names some
// constants under other names; those are the static aliases below.
public enum LoadPhase {
    CLEAN,
    BOOST,
    BATTERY,
    COOL,
    QUATERNARY,
    QUINARY,
    AUXILIARY,
    ALTERNATE;

    public static final LoadPhase INITIAL = CLEAN;
    public static final LoadPhase DEFAULT = CLEAN;
    public static final LoadPhase defaultPhase = CLEAN;
    public static final LoadPhase STARTED = CLEAN;
    public static final LoadPhase PRIMARY = BOOST;
    public static final LoadPhase SCANNING = BOOST;
    public static final LoadPhase SECONDARY = BATTERY;
    public static final LoadPhase IMMEDIATE = BATTERY;
    public static final LoadPhase START = BATTERY;
    public static final LoadPhase LOADING = BATTERY;
    public static final LoadPhase QUEUED = BATTERY;
    public static final LoadPhase RUNNING = BATTERY;
    public static final LoadPhase TERTIARY = COOL;
    public static final LoadPhase ACTIVE = COOL;
    public static final LoadPhase IDLE = QUINARY;
}
