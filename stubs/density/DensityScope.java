// Stand-in for Compose's Density interface (density.DensityScope): pixels to dp.
package density;

public interface DensityScope {
    float getDensity();

    default float toDp(float px) {
        return px / getDensity();
    }
}
