// Stand-in for Compose's Color (graphics.ColorValue; JwQLeVpi0hGaxFY4mDqOx.upTJu8Jdsa_2 extends it): an sRGB ARGB colour packed in the upper 32 bits of a long, as Compose packs it; the class boxes one.
package graphics;

public class ColorValue {
    public static final long white = pack(0xFFFFFFFF);
    public static final long black = pack(0xFF000000);
    public static final long transparent = pack(0x00000000);
    public static final long foreground = black;
    public static final long WHITE = white;
    public static final long BLACK = black;
    public static final long TRANSPARENT = transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    private static long pack(int argb) {
        return ((long) argb) << 32;
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
