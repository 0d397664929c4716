// Stand-in for Compose's RoundedCornerShape (shapes.RoundedShapes): keeps its corner radii in dp.
package shapes;

public final class RoundedShapes implements graphics.Executor {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    private RoundedShapes(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // RoundedCornerShape(size)
    public static RoundedShapes all(float radius) {
        return new RoundedShapes(radius, radius, radius, radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults (0) by mask
    public static RoundedShapes corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShapes((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    // RoundedCornerShape(size: Dp)
    public static RoundedShapes rounded(float radius) {
        return all(radius);
    }

    // RoundedCornerShape(percent: Int): nothing is drawn, the number is kept as given
    public static RoundedShapes rounded(int percent) {
        return all(percent);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default-argument mask.
    public static RoundedShapes rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
