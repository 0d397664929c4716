// Stand-in for Compose's AndroidPath, the path GraphicsDefaults.newPath() makes: an Android path.
package graphics;

import android.graphics.Path;

public final class GraphicsPath {
    public final Path internalPath = new Path();
}
