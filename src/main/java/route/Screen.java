package route;

// The tool an outside entry (a notification, a shortcut) asks the start screen to open: BeginActivity reads it from
// its intent's CLEAN_OUTSIDE_PARAMS extra and opens MethodActivity with the matching function type.
public enum Screen {
    JUNK_FILES,
    PHOTOS,
    VIDEOS,
    LARGE_FILES,
    MEMORY,
    BACKGROUND_APPS,
    GAMES,
    NETWORK,
    BATTERY,
    TEMPERATURE
}
