/*
 * Immutable pair of a required name and an optional value with value equality: equals and hashCode
 * compare both fields, and value may be null.
 */
package app.ui.bridge;

import kotlin.jvm.internal.Intrinsics;

import text.Host;
import app.ui.util.StringUtil;
import actions.SweepActions;

public final class NamedPair {
    public final String name;
    public final String value;

    public NamedPair(String name, String str) {
        Intrinsics.checkNotNull(name, StringUtil.normalizeString(""));
        this.name = name;
        this.value = str;
    }

    @Override
    public final int hashCode() {
        // Example: name hash 7 and value hash 5 give 7*31+5 = 222; a null value counts as 0,
        // giving 217.
        int result = this.name.hashCode() * 31;
        String str = this.value;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedPair)) {
            return false;
        }
        NamedPair that = (NamedPair) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal, matching the null-as-0 hash.
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(StringUtil.normalizeString(""));
        Host.appendWithSuffix(append, this.name, "");
        return SweepActions.appendAndFinish(append, this.value, ')');
    }
}
