package app.cleaner.ui;

import FunctionTypes.Action;

import graphics.Executor;
import packed.PackedSize;
import request.RequestContext;
import runtime.Composer;
import style.LottieStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composes AnimationComposables.LottieAnimation again with the arguments it was composed with.
public final class FullInvoker implements Function2 {
    public final String text;
    public final RequestContext modifier;
    public final boolean enabled;
    public final LottieStyle style;
    public final Executor shape;
    public final PackedSize padding;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public FullInvoker(String text, RequestContext modifier, boolean enabled, LottieStyle style, Executor shape,
            PackedSize padding, Action onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationComposables.LottieAnimation(this.text, this.modifier, this.enabled, this.style, this.shape,
                this.padding, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
