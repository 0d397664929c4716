/*
 * Holds one immutable cue made of an int code, three required strings and a long timestamp, and
 * derives equality, hashing and printing from all five fields. The constructor passes each string
 * to a parameter check before it assigns any field. equals and hashCode both handle code first and
 * timestamp last.
 */
package track;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleCue {
    public final int code;
    public final String title;
    public final String subtitle;
    public final String locale;
    public final long timestamp;

    /**
     * Code is the last parameter but comes first in toString, hashCode and equals, so callers must
     * pass it after the timestamp.
     */
    public SubtitleCue(String title, String subtitle, String locale, long timestamp, int code) {
        ParamChecks.Checks.checkNotNullParameter(
            title, app.ui.shared.SharedComposables.decodeString(""));
        ParamChecks.Checks.checkNotNullParameter(
            subtitle, app.ui.shared.SharedComposables.decodeString(""));
        ParamChecks.Checks.checkNotNullParameter(
            locale, app.ui.shared.SharedComposables.decodeString(""));
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.locale = locale;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // A label from decodeString comes before each value, in the order code, title, subtitle,
        // locale, timestamp.
        return app.ui.shared.SharedComposables.decodeString("") + code + 
               app.ui.shared.SharedComposables.decodeString("") + title + 
               app.ui.shared.SharedComposables.decodeString("") + subtitle + 
               app.ui.shared.SharedComposables.decodeString("") + locale + 
               app.ui.shared.SharedComposables.decodeString("") + timestamp +
               "";
    }

    @Override
    public int hashCode() {
        int result = code;
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + locale.hashCode();
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its two halves. For 0x100000002 the
        // high half is 1, which gives 0x100000003, and its low int is 3.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubtitleCue)) return false;

        SubtitleCue other = (SubtitleCue) obj;
        if (this.code != other.code) return false;
        // Intrinsics.areEqual is Kotlin's null-tolerant equals and compares the strings by
        // content.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.locale, other.locale)) return false;
        if (this.timestamp != other.timestamp) return false;
        return true;
    }
}
