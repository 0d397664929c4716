// Stand-in for Compose's Density implementation (density.DensityValue): a density and font scale.
package density;

public final class DensityValue implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
