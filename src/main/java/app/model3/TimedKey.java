/*
 * Immutable key string paired with a long timestamp, equal only when both match; hashCode and
 * toString read the same two fields.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.StringUtil;
import ParamChecks.Checks;
import text.Host;

public final class TimedKey implements RequestHandler {
    public final String key;
    public final long timestamp;

    public TimedKey(String key, long timestamp) {
        // key is checked; timestamp has no range check, so zero or negative values are stored as
        // given.
        Checks.requireNotNull(key, StringUtil.batchKeyState(""));
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedKey)) {
            return false;
        }
        TimedKey timedKey = (TimedKey) other;
        if (!Intrinsics.areEqual(key, timedKey.key)) {
            return false;
        }
        return timestamp == timedKey.timestamp;
    }

    @Override
    public final int hashCode() {
        int hashCode = key.hashCode() * 31;
        long j = timestamp;
        // Folds the timestamp's high and low 32-bit halves with XOR, as Long.hashCode does:
        // timestamp=1 and timestamp=4294967296 both add 1, yet equals still tells them apart.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        String str = key;
        Host.appendPair(sb, str, "");
        sb.append(timestamp);
        sb.append(')');
        return sb.toString();
    }
}
