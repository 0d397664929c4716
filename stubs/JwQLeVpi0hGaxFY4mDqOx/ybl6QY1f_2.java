// Stand-in for Compose's RectangleShapeKt as the first commit names it JwQLeVpi0hGaxFY4mDqOx.ybl6QY1f_2: YqPJpvNONrL7 is RectangleShape (graphics.Shapes.rectangle).
package JwQLeVpi0hGaxFY4mDqOx;

import graphics.Shapes;

public final class ybl6QY1f_2 {
    public static final Shapes YqPJpvNONrL7 = Shapes.rectangle;

    private ybl6QY1f_2() {
    }
}
