// Stand-in for Compose's Density (unit.DensityScale): dp to pixels by the display's density.
package unit;

public final class DensityScale implements density.DensityScope {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
