// Stand-in for Compose's RoundedCornerShapeKt as the first commit names it shapes.CornerShapes: RoundedCornerShape(...) built as shapes.RoundedShapes.
package shapes;

public final class CornerShapes {

    private CornerShapes() {
    }

    // RoundedCornerShape(size)
    public static RoundedShapes rounded(float radius) {
        return RoundedShapes.all(radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults (0) by mask
    public static RoundedShapes rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedShapes.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public static RoundedShapes roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.corners(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
