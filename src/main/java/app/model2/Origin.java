package app.model2;

import collections.EntryList;

// Where a piece of junk comes from: the category a scan files it under, with the icon and title its card shows.
// Order from the callers: the scan shares out the total by ordinal (2 gets 15%, 3 gets 5%, the rest 80%).
// The first commit names no resources for these; the cards show the framework's placeholders.
public enum Origin {
    DEFAULT(android.R.drawable.ic_menu_delete, android.R.string.unknownName),
    CACHE(android.R.drawable.ic_menu_delete, android.R.string.unknownName),
    LOCAL(android.R.drawable.ic_menu_delete, android.R.string.unknownName),
    LOCKED(android.R.drawable.ic_lock_lock, android.R.string.unknownName),
    SELECTED(android.R.drawable.ic_menu_delete, android.R.string.unknownName),
    CIRCULAR_REVEAL(android.R.drawable.ic_menu_delete, android.R.string.unknownName);

    // Every origin, in order (Kotlin's entries); Companion and marker are the callers' names for the same list.
    public static final EntryList<Origin> ALL = new EntryList<Origin>(values());
    public static final EntryList<Origin> Companion = ALL;
    public static final Object marker = ALL;

    public final int iconRes;
    public final int titleRes;

    Origin(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
