// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name OlxFEROiKuluzL2L_2 (same constants, same order).
package androidx.lifecycle;

public enum OlxFEROiKuluzL2L_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static OlxFEROiKuluzL2L_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
