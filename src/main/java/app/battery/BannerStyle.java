/*
 * Immutable value that bundles a banner's width, corner radius, elevation, maximum line count,
 * title and subtitle, with value equality over all six fields. Floats compare by Float.compare and
 * hash by their int bits, so equality and hashing treat each float field the same way.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;

import app.hashes.Hashes;
import app.stringfog.StringFog2;
import app.strings.StringJoin;

public final class BannerStyle {
    public final float cornerRadius;
    public final float elevation;
    public final String subtitle;
    public final String title;
    public final float width;
    public final int maxLines;

    /**
     * Both strings must be non-null; Kotlin's parameter check throws before any field is set, so
     * an instance never holds a null title or subtitle.
     */
    public BannerStyle(float width, float cornerRadius, float elevation, int maxLines, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, StringFog2.decrypt_1(""));
        Intrinsics.checkNotNullParameter(subtitle, StringFog2.decrypt_1(""));
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerStyle)) {
            return false;
        }
        BannerStyle bannerStyle = (BannerStyle) obj;
        // Float.compare makes two NaN widths equal and 0.0f unequal to -0.0f, which matches the
        // floatToIntBits hashing below; plain == would break the equals/hashCode contract for
        // those values.
        if (Float.compare(this.width, bannerStyle.width) != 0 || Float.compare(this.cornerRadius, bannerStyle.cornerRadius) != 0 || Float.compare(this.elevation, bannerStyle.elevation) != 0 || this.maxLines != bannerStyle.maxLines || !Intrinsics.areEqual(this.title, bannerStyle.title) || !Intrinsics.areEqual(this.subtitle, bannerStyle.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with multiplier 31: width bits, then cornerRadius,
        // elevation, maxLines and title, with the subtitle hash added at the end; changing the
        // order changes every hash value.
        return this.subtitle.hashCode() + Hashes.combine((com.thinkup.basead.m.YqPJpvNONrL7_2.hashStep(this.elevation, com.thinkup.basead.m.YqPJpvNONrL7_2.hashStep(this.cornerRadius, Float.floatToIntBits(this.width) * 31, 31), 31) + this.maxLines) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog2.decrypt_1(""));
        sb.append(this.width);
        sb.append(StringFog2.decrypt_1(""));
        sb.append(this.cornerRadius);
        sb.append(StringFog2.decrypt_1(""));
        sb.append(this.elevation);
        sb.append(StringFog2.decrypt_1(""));
        sb.append(this.maxLines);
        sb.append(StringFog2.decrypt_1(""));
        sb.append(this.title);
        sb.append(StringFog2.decrypt_1(""));
        // The subtitle is appended last and the text is closed with ')'.
        return StringJoin.appendClosing(sb, this.subtitle, ')');
    }
}
