package route;

// The tool an outside entry (a notification, a shortcut, a card's click, which names it model.ItemKind) asks the start
// screen to open: BeginActivity reads it from its intent's CLEAN_OUTSIDE_PARAMS extra and opens MethodActivity with
// the matching function type.
public enum Screen implements model.ItemKind {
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
