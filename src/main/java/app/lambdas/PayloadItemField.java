package app.lambdas;

import app.geometry.CleanEvent;
import app.text.style.GradientShaderSpan;

import kotlin.jvm.functions.Function0;

// Kind 23: the shader of a gradient text span, made for the size the span was last drawn at (none while that size
// is unknown or empty).
public final class PayloadItemField implements Function0 {
    public final int kind;
    public final Object target;

    public PayloadItemField(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        GradientShaderSpan span = (GradientShaderSpan) this.target;
        CleanEvent size = (CleanEvent) span.startPoint.getValue();
        if (size == null || size.isUnspecified() || size.isEmpty()) {
            return null;
        }
        return span.colors.createShader(size.packed);
    }
}
