package app.callback;

import java.util.Comparator;

import app.model2.AdInfo;

// The orders the app lists are sorted in: 3 installed apps by name, ignoring case; otherwise by size, largest first.
public final class Callback implements Comparator {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 3) {
            return String.CASE_INSENSITIVE_ORDER.compare(((AdInfo) first).name, ((AdInfo) second).name);
        }
        return Long.compare(((AdInfo) second).sizeBytes, ((AdInfo) first).sizeBytes);
    }
}
