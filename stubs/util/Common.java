// Stand-in for small Kotlin/Compose runtime helpers (util.Common): the composer's source-information marker, roundToInt and coerceAtLeast.
package util;

public final class Common {
    private Common() {
    }

    public static void marker(String info) {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static float atLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }
}
