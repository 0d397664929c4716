/*
 * Immutable record of a placement, a required label, an optional Threshold, an optional tri-state
 * enabled flag and a timedKey field. equals and hashCode cover all five fields, and toString lists
 * them in declaration order.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bridge.PlacementExtra;
import app.ui.bridge.PlacementInfo;
import app.ui.util.StringUtil;
import ParamChecks.Checks;
import hashing.Hashes;
import text.Host;

public final class Snapshot {
    public final PlacementInfo insets;
    public final String label;
    public final Threshold meta;
    public final Boolean enabled;
    /**
     * The only constructor sets this to null, so for every instance built through it, timedKey
     * adds 0 to the hash and never makes two snapshots differ.
     */
    public final PlacementExtra timedKey;

    public Snapshot(PlacementInfo insets, String label, Threshold meta, Boolean enabled) {
        Checks.requireNotNull(insets, StringUtil.batchKeyState(""));
        Checks.requireNotNull(label, StringUtil.batchKeyState(""));
        this.insets = insets;
        this.label = label;
        this.meta = meta;
        this.enabled = enabled;
        this.timedKey = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        // insets is compared by reference rather than with equals, so two snapshots holding
        // distinct PlacementInfo objects are unequal even if those objects are equal.
        if (insets != snapshot.insets) {
            return false;
        }
        if (!Intrinsics.areEqual(label, snapshot.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, snapshot.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(enabled, snapshot.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(timedKey, snapshot.timedKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Hashes.combine(insets.hashCode() * 31, 31, label);
        // The Threshold contributes its value field directly rather than its hashCode(); a null
        // meta contributes 0, as do a null enabled and a null timedKey below.
        int hashCode2 = this.meta == null ? 0 : this.meta.value;
        int i = (hashCode + hashCode2) * 31;
        int hashCode3 = this.enabled == null ? 0 : this.enabled.hashCode();
        int i2 = (i + hashCode3) * 31;
        int hashCode4 = this.timedKey != null ? this.timedKey.hashCode() : 0;
        return i2 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        sb.append(insets);
        sb.append(StringUtil.batchKeyState(""));
        String str = label;
        Host.appendPair(sb, str, "");
        sb.append(meta);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(enabled);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(timedKey);
        sb.append(')');
        return sb.toString();
    }
}
