// Stand-in for Compose's RoundedCornerShape factories as the first commit names them (m2rY5EC8nK.BzjHI3kbH3N0Jox5oH7BovNv_2): shapes.RoundedShapes.
package m2rY5EC8nK;

import shapes.RoundedShapes;

public final class BzjHI3kbH3N0Jox5oH7BovNv_2 {
    private BzjHI3kbH3N0Jox5oH7BovNv_2() {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults (0) by mask
    public static RoundedShapes xsKVlTh(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedShapes.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    // RoundedCornerShape(size)
    public static RoundedShapes YqPJpvNONrL7(float radius) {
        return RoundedShapes.all(radius);
    }
}
