// Stand-in for Compose's RoundedCornerShape(dp) as the first commit names it shapes.DimensionUnits: shapes.CornerShapes.rounded.
package shapes;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static RoundedShapes corners(float radius) {
        return CornerShapes.rounded(radius);
    }
}
