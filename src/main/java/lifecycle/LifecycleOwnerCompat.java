package lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of CleanEvent.DrawBackgroundBox: composes the box again with the same painter and modifiers.
public final class LifecycleOwnerCompat implements Function2 {
    public final painting.ImagePainter painter;
    public final modifier.UiModifier modifier;
    public final modifier.BoxAlignment alignment;
    public final layout.ContentScaling scale;
    public final float alpha;
    public final colors.TintFilter filter;
    public final int changed;
    public final int defaults;

    public LifecycleOwnerCompat(painting.ImagePainter painter, modifier.UiModifier modifier,
            modifier.BoxAlignment alignment, layout.ContentScaling scale, float alpha, colors.TintFilter filter,
            int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        events.CleanEvent.DrawBackgroundBox(painter, modifier, alignment, scale, alpha, filter, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
