/*
 * Immutable value holding two sizes, an optional count and three flags, with value equality, a
 * matching hash and a text form. withEnabled and copyWithFlag produce a copy that differs only in
 * enabled. The masked constructor lets callers pass bits that replace count with null and each
 * flag with false before delegating to the main constructor.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;

public final class ViewConfig {
    public final int width;
    public final int height;
    /**
     * May be null; equals compares it null-aware and hashCode maps null to 0.
     */
    public final Integer count;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;

    public ViewConfig(int width, int height, Integer count, boolean enabled, boolean visible, boolean active) {
        this.width = width;
        this.height = height;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
    }

    // withEnabled under the name the settings toggle calls it by.
    public static ViewConfig copyWithFlag(ViewConfig viewConfig, boolean enabled) {
        return withEnabled(viewConfig, enabled);
    }

    /**
     * Copies every field except enabled, which takes the argument; the given instance is left
     * unchanged.
     */
    public static ViewConfig withEnabled(ViewConfig viewConfig, boolean enabled) {
        int width = viewConfig.width;
        int height = viewConfig.height;
        Integer count = viewConfig.count;
        boolean visible = viewConfig.visible;
        boolean active = viewConfig.active;
        return new ViewConfig(width, height, count, enabled, visible, active);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewConfig)) {
            return false;
        }
        ViewConfig viewConfig = (ViewConfig)object;
        if (this.width != viewConfig.width) {
            return false;
        }
        if (this.height != viewConfig.height) {
            return false;
        }
        // areEqual treats two null counts as equal, so configs without a count can still match.
        if (!Intrinsics.areEqual(this.count, viewConfig.count)) {
            return false;
        }
        if (this.enabled != viewConfig.enabled) {
            return false;
        }
        if (this.visible != viewConfig.visible) {
            return false;
        }
        return this.active == viewConfig.active;
    }

    @Override
    public final int hashCode() {
        int n2 = this.width;
        int n3 = this.height;
        // Fields are combined in declaration order with multiplier 31, and booleans use 1231 and
        // 1237 as Boolean.hashCode does. Example: width 2, height 3, null count and all flags
        // false give (2*31+3)*31 = 2015, then 2015*31+1237 = 63702, then 1975999, then 61257206.
        int n4 = (n2 * 31 + n3) * 31;
        Integer n5 = this.count;
        int n6 = n5 == null ? 0 : n5.hashCode();
        int n7 = this.enabled ? 1231 : 1237;
        int n8 = this.visible ? 1231 : 1237;
        int n9 = this.active ? 1231 : 1237;
        return (((n4 + n6) * 31 + n7) * 31 + n8) * 31 + n9;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringLookup.decodeString(""));
        stringBuilder.append(this.width);
        stringBuilder.append(StringLookup.decodeString(""));
        stringBuilder.append(this.height);
        stringBuilder.append(StringLookup.decodeString(""));
        stringBuilder.append(this.count);
        stringBuilder.append(StringLookup.decodeString(""));
        stringBuilder.append(this.enabled);
        stringBuilder.append(StringLookup.decodeString(""));
        stringBuilder.append(this.visible);
        stringBuilder.append(StringLookup.decodeString(""));
        // The helper receives the builder, active and the closing parenthesis and returns the
        // finished text.
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(stringBuilder, this.active, ')');
    }

    // Bits of defaultsMask select the default value for count, enabled, visible and active
    public ViewConfig(int width, int height, Integer count, boolean enabled, boolean visible, boolean active,
            int defaultsMask) {
        // Example: defaultsMask 0x0C gives a null count and enabled false while visible and active
        // keep their arguments. Bits 0x01 and 0x02 are never read, so width and height always come
        // from the arguments.
        this(width, height, (defaultsMask & 4) != 0 ? null : count, (defaultsMask & 8) != 0 ? false : enabled,
                (defaultsMask & 0x10) != 0 ? false : visible, (defaultsMask & 0x20) != 0 ? false : active);
    }
}
