/*
 * Static helper that forwards a path to Outline.setPath for the given outline.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePath {

    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
