package app.model.serial;

public final class StringPair {
    /* companion object for Kotlin‑style access */
    public static final StringPairCompanion Companion = new StringPairCompanion();

    public final String first;
    public final String second;

    /* Fields missing from seenMask default to the empty string */
    public StringPair(int seenMask, String first, String second) {
        if ((seenMask & 1) != 0)
            this.first = first;
        else
            this.first = "";
        if ((seenMask & 2) != 0)
            this.second = second;
        else
            this.second = "";
    }
}
