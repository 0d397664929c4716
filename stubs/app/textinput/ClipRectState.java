// Stand-in for the Material components' CutoutDrawable state that the first commit merges into app.textinput (ClipRectState): the bounds cut out of the outline.
package app.textinput;

import android.graphics.RectF;

public class ClipRectState {
    public final RectF bounds;

    public ClipRectState(ClipRectState other) {
        this.bounds = other != null ? new RectF(other.bounds) : new RectF();
    }
}
