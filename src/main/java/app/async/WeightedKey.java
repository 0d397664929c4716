/*
 * Value pair of a String key and a float weight whose equality and hash follow both fields, so
 * equal pairs collide in hashed collections.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import format.Host;
import app.ui.util.StringUtil;

public final class WeightedKey {

    public final String key;
    public final float weight;

    public WeightedKey(String key, float weight) {
        StringUtil.copyValueOf("");
        this.key = key;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightedKey)) return false;
        WeightedKey that = (WeightedKey) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // floatToIntBits in hashCode.
        return Intrinsics.areEqual(this.key, that.key) && Float.compare(this.weight, that.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, a weight of 1.0f adds 1065353216 to 31 times the key's hash.
        return key.hashCode() * 31 + Float.floatToIntBits(weight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.copyValueOf(""));
        Host.appendPart(sb, this.key, "");
        return com.thinkup.basead.m.ToStringHelper.finish(sb, this.weight, ')');
    }
}
