package imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painter.AsyncPainters;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes an image's content again (its restart block). */
public final class ImageContentRestarter implements Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final AsyncPainters painter;
    private final ui.Placement alignment;
    private final measure.ScaleModes contentScale;
    private final float alpha;
    private final graphics.TintFilter colorFilter;
    private final int changed;

    public ImageContentRestarter(ui.UiModifier modifier, AsyncPainters painter, ui.Placement alignment,
            measure.ScaleModes contentScale, float alpha, graphics.TintFilter colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.imageContent(modifier, painter, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
