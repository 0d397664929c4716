// Stand-in for Compose's Path.addRoundRect and Modifier.then(element, modifier) as the first commit names them drawutil.DrawUtils.
package drawutil;

import android.graphics.Path;
import android.graphics.RectF;

import geometry.CornerRect;
import graphics.GraphicsPath;
import modifier.UiModifier;

public final class DrawUtils {

    private DrawUtils() {
    }

    // Path.addRoundRect(roundRect): each corner's radius is a CornerRadius packed as two floats (x in the upper 32 bits)
    public static void addRoundRect(GraphicsPath path, CornerRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    // element.then(modifier): the element first
    public static UiModifier prepend(UiModifier element, request.RequestContext modifier) {
        return element.then(modifier);
    }
}
