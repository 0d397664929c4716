/*
 * Immutable value object holding eight ad fields, with equals, hashCode and toString all built
 * from every field. Name and description are null-checked at construction. Icon and link may be
 * null, and each of these methods accepts that. equals and hashCode read the same fields, so
 * instances that compare equal also hash alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import app.ui.shared.StringLookup;
import hashing.HashHelper;

public final class AdInfo {
    public final boolean clickable;
    public final String description;
    public final Drawable icon;
    public final String link;
    public final String name;
    public final long sizeBytes;
    public final long timestamp;
    public final boolean visible;

    /**
     * Parameters map in order to name, description, icon, link, sizeBytes, timestamp, clickable
     * and visible. Only the first two are null-checked, and a null there is rejected before any
     * field is assigned.
     */
    public AdInfo(String str, String str2, Drawable drawable, String str3, long j, long j2, boolean z, boolean z2) {
        Intrinsics.checkNotNull(str, StringLookup.SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(str2, StringLookup.SharedComposables.decodeString(""));
        this.name = str;
        this.description = str2;
        this.icon = drawable;
        this.link = str3;
        this.sizeBytes = j;
        this.timestamp = j2;
        this.clickable = z;
        this.visible = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) obj;
        // Reference fields go through Intrinsics.areEqual, which accepts null on either side, so
        // two instances whose icon or link are both null still match. Icon equality is whatever
        // the Drawable's own equals decides.
        if (!Intrinsics.areEqual(this.name, adInfo.name) || !Intrinsics.areEqual(this.description, adInfo.description) || !Intrinsics.areEqual(this.icon, adInfo.icon) || !Intrinsics.areEqual(this.link, adInfo.link)) {
            return false;
        }
        if (this.sizeBytes != adInfo.sizeBytes) {
            return false;
        }
        if (this.timestamp != adInfo.timestamp) {
            return false;
        }
        if (this.clickable != adInfo.clickable) {
            return false;
        }
        return this.visible == adInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: name's hash is scaled by 31 and combined with
        // description through HashHelper, then each later field is added and the total is
        // multiplied by 31 again. A null icon or link adds 0.
        int mixed = HashHelper.mixString(this.name.hashCode() * 31, 31, this.description);
        Drawable drawable = this.icon;
        int hashCode = (mixed + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String str = this.link;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        long j = this.sizeBytes;
        // A long is folded to an int by XOR-ing its high and low 32 bits. For example, sizeBytes
        // 4294967297 (2^32 + 1) gives 2^32, which truncates to 0.
        int i = (hashCode2 + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.timestamp;
        // Booleans add 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
        // Because each field is multiplied a different number of times, swapping the clickable and
        // visible values changes the hash.
        int i2 = (((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.clickable ? 1231 : 1237)) * 31;
        return i2 + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels between the fields come from StringLookup. A null icon or link is appended as the
        // text null, and appendAndBuild is handed the builder, the visible flag and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.name);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.description);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.icon);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.link);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.sizeBytes);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.timestamp);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        builder.append(this.clickable);
        builder.append(StringLookup.SharedComposables.decodeString(""));
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(builder, this.visible, ')');
    }
}
