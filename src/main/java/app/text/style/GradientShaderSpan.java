/*
 * Text span that paints characters with an alpha and a shader. Each time the draw state is
 * updated, updateDrawState applies the alpha through TextPaintUtils and installs the shader taken
 * from the lazy holder.
 */
package app.text.style;

import app.lambdas.PayloadItemField;

import app.graphics.color.ColorList;

import app.geometry.CleanEvent;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.state.BitUtils;
import app.state.ColorState;
import app.state.LazyValue;
import app.state.TileMode;

import app.text.paint.TextPaintUtils;

public final class GradientShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ColorList colors;
    public final LazyValue shader;
    public final ColorState startPoint = BitUtils.stateOf(new CleanEvent(9205357640488583168L), TileMode.CLAMP);

    public GradientShaderSpan(ColorList colors, float alpha) {
        this.colors = colors;
        this.alpha = alpha;
        // The shader factory is handed this span instance when the lazy holder is created in the
        // constructor.
        this.shader = BitUtils.lazyOf(new PayloadItemField(23, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.applyAlpha(textPaint, this.alpha);
        // UpdateAppearance marks the span as changing only appearance, so setting the shader here
        // does not affect text metrics.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
