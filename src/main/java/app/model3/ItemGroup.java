/*
 * Bundles a required item list with an optional extras list and an optional Spacing, compared and
 * hashed by content. The two-argument constructor delegates to the main one and always leaves
 * extras and spacing null.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.util.StringUtil;
import ParamChecks.Checks;
import common.AdRequest;

public final class ItemGroup {
    public final List items;
    public final List extras;
    public final Spacing spacing;

    public ItemGroup(List items, List extras, Spacing spacing) {
        Checks.requireNotNull(items, StringUtil.batchKeyState(""));
        this.items = items;
        this.extras = extras;
        this.spacing = spacing;
    }

    // bit 0 of flags selects the default item list
    public ItemGroup(List items, int flags) {
        // Only bit 0 is tested: flags=3 uses AdRequest.DEFAULT and ignores the passed list, while
        // flags=2 keeps the passed list.
        this((flags & 1) != 0 ? AdRequest.DEFAULT : items, (List) null, (Spacing) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup itemGroup = (ItemGroup) other;
        // Intrinsics.areEqual is null-safe, so two groups whose extras or spacing are both null
        // still match.
        if (!Intrinsics.areEqual(items, itemGroup.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(extras, itemGroup.extras)) {
            return false;
        }
        if (!Intrinsics.areEqual(spacing, itemGroup.spacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = items.hashCode() * 31;
        // A null extras or spacing adds 0 before the next *31 step, so when both are null the
        // result is items.hashCode()*961.
        int hashCode2 = this.extras == null ? 0 : this.extras.hashCode();
        return (hashCode + hashCode2) * 31 + (this.spacing != null ? this.spacing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        sb.append(items);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(extras);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(spacing);
        sb.append("");
        return sb.toString();
    }
}
