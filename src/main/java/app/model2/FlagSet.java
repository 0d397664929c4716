/*
 * Holds four immutable boolean flags for Wi-Fi-only, metered, muted and looping behaviour,
 * compared and hashed by value so that two sets with the same flags are interchangeable.
 */
package app.model2;

import text.Host;
import java.io.Serializable;
import strings.StringCipher;

public final class FlagSet implements Serializable {
    public final boolean wifiOnly;
    public final boolean metered;
    public final boolean muted;
    public final boolean looping;

    /**
     * Defaults turn on only metered; wifiOnly, muted and looping start false.
     */
    public FlagSet() {
        this(false, true, false, false);
    }

    public FlagSet(boolean wifiOnly, boolean metered, boolean muted, boolean looping) {
        this.wifiOnly = wifiOnly;
        this.metered = metered;
        this.muted = muted;
        this.looping = looping;
    }

    /**
     * Compares all four flags one by one; equals and hashCode must cover the same fields, so a new
     * flag belongs in both.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagSet)) {
            return false;
        }
        FlagSet otherFlags = (FlagSet) other;
        if (this.wifiOnly != otherFlags.wifiOnly) {
            return false;
        }
        if (this.metered != otherFlags.metered) {
            return false;
        }
        if (this.muted != otherFlags.muted) {
            return false;
        }
        if (this.looping != otherFlags.looping) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each flag is
        // folded in after multiplying the running total by 31, so flag order changes the result.
        return ((((((this.wifiOnly ? 1231 : 1237) * 31) + (this.metered ? 1231 : 1237)) * 31) + (this.muted ? 1231 : 1237)) * 31) + (this.looping ? 1231 : 1237);
    }

    public String toString() {
        return Host.appendAndBuild(new StringBuilder().append(StringCipher.decode("")).append(this.wifiOnly).append(StringCipher.decode("")).append(this.metered).append(StringCipher.decode("")).append(this.muted).append(StringCipher.decode("")), this.looping, ')');
    }
}
