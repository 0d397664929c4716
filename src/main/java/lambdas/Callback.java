package lambdas;

import java.util.Comparator;

import app.model2.AdInfo;
import files.FileEntry;

// The orders ToggleKind sorts its lists in: 8 apps by size, largest first; 9 and 11 entries newest first;
// 10 and 12 entries largest first.
public final class Callback implements Comparator {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return Long.compare(((AdInfo) second).sizeBytes, ((AdInfo) first).sizeBytes);
            case 9:
            case 11:
                return Long.compare(((FileEntry) second).savedAt, ((FileEntry) first).savedAt);
            default:
                return Long.compare(((FileEntry) second).size, ((FileEntry) first).size);
        }
    }
}
