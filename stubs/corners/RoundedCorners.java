// Stand-in for Compose's RoundedCornerShape factories as the first commit names them corners.RoundedCorners: shapes.RoundedShapes does the work.
package corners;

import shapes.RoundedShapes;

public final class RoundedCorners {

    private RoundedCorners() {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default-argument mask.
    public static RoundedShapes ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedShapes.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    // RoundedCornerShape(size: Dp)
    public static RoundedShapes ofRadius(float radius) {
        return RoundedShapes.all(radius);
    }

    public static RoundedShapes of(float radius) {
        return ofRadius(radius);
    }
}
