// Stand-in for Compose's Image(painter, ...) and a dialog box as the first commit names them images.IconImage: an image shows nothing; a dialog composes its background (given the BoxScope), its dismiss action (the back press, a click) and its content (given the ColumnScope) in order.
package images;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposableBlock;
import modifier.ModifierMaterializer;
import runtime.Composer;

public final class IconImage {
    private IconImage() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        if (modifier instanceof request.RequestContext) {
            ModifierMaterializer.materialize((request.RequestContext) modifier, composer);
        }
    }

    public static void dialog(Object background, Object onDismiss, Object content, Composer composer, int changed, int mask) {
        compose(background, androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7, composer);
        composer.recordClick(onDismiss);
        compose(content, layout.AnimatedView.INSTANCE, composer);
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object block, Object scope, Composer composer) {
        Object inner = block instanceof ComposableBlock ? ((ComposableBlock) block).block : block;
        if (inner instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) inner).invoke(scope, composer, 0);
        } else if (inner instanceof Function2) {
            ((Function2<Object, Object, Object>) inner).invoke(composer, 0);
        }
    }
}
