// Stand-in for the Material components' MaterialShapeDrawable as the first commit names it (app.shape.StyledShapeDrawable): a drawable that fills its bounds with its state's fill colour.
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class StyledShapeDrawable extends Drawable {
    public ShapeState state;
    public boolean pathDirty;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StyledShapeDrawable(ShapeState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        drawOutline(canvas);
    }

    public void drawOutline(Canvas canvas) {
        this.fillPaint.setColor(this.state.fillColor);
        canvas.drawRect(getBounds(), this.fillPaint);
        this.pathDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
