package imageload;

import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes an async image again (its restart block). */
public final class AsyncImageRestarter implements Function2<Object, Object, Object> {
    private final String data;
    private final image.ImageLoader imageLoader;
    private final ui.UiModifier modifier;
    private final ActivityCallback transform;
    private final ActivityCallback onState;
    private final ui.Placement alignment;
    private final measure.ScaleModes contentScale;
    private final float alpha;
    private final graphics.TintFilter colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int defaults;

    public AsyncImageRestarter(String data, image.ImageLoader imageLoader, ui.UiModifier modifier,
            ActivityCallback transform, ActivityCallback onState, ui.Placement alignment, measure.ScaleModes contentScale,
            float alpha, graphics.TintFilter colorFilter, int filterQuality, int changed, int defaults) {
        this.data = data;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.asyncImage(data, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
