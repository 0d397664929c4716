/*
 * Exposes a fixed list of four interpolator names as a public static array.
 */
package BrisaTo;

public abstract class InterpolatorNames {
    public static final String[] interpolatorNames = {"standard", "accelerate", "decelerate", "linear"};
}
