/*
 * A shape drawable that leaves a rectangle of its outline undrawn, with the rectangle held in a
 * ClipRectState and changed through setClipBounds.
 */
package app.textinput;

import app.compat.CanvasApi26;
import app.shape.ShapeState;
import app.shape.StyledShapeDrawable;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class ClipRectDrawable extends StyledShapeDrawable {
    public static final int DEFAULT_STATE;
    public ClipRectState clipState;

    static {
        DEFAULT_STATE = 0;
    }

    // Cuts the clip bounds out of the outline before drawing it.
    @Override
    public final void drawOutline(Canvas canvas) {
        // With empty bounds the outline is drawn whole, and no save/restore pair is needed.
        boolean empty = this.clipState.bounds.isEmpty();
        if (empty) {
            super.drawOutline(canvas);
        } else {
            canvas.save();
            // clipOutRect is used from API 26; older versions get the same cut through a
            // DIFFERENCE clip.
            if (Build.VERSION.SDK_INT >= 26) {
                CanvasApi26.clipOutRect(canvas, this.clipState.bounds);
            } else {
                canvas.clipRect(this.clipState.bounds, Region.Op.DIFFERENCE);
            }
            super.drawOutline(canvas);
            // Restoring drops the clip, so later drawing on the canvas is not cut as well.
            canvas.restore();
        }
    }

    @Override
    public final Drawable mutate() {
        // Gives this drawable a new ClipRectState built from the current one, then returns itself
        // as mutate requires.
        ClipRectState clipRectState = new ClipRectState(this.clipState);
        this.clipState = clipRectState;
        return this;
    }

    public ClipRectDrawable(ShapeState shapeState) {
        super(shapeState);
    }

    public final void setClipBounds(float f, float f2, float f3, float f4) {
        RectF rectF = this.clipState.bounds;
        // Identical bounds return early, so two calls with (0, 0, 10, 10) invalidate only once.
        if (f == rectF.left && f2 == rectF.top && f3 == rectF.right && f4 == rectF.bottom) {
            return;
        }
        rectF.set(f, f2, f3, f4);
        invalidateSelf();
    }
}
