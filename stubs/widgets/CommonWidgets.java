// Stand-in for Compose's Image and the app's bottom-sheet dialog as the first commit names them widgets.CommonWidgets: an image shows nothing (images.ImageComposables); a sheet hands its title to the composer, then composes its header and content.
package widgets;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CommonWidgets {

    private CommonWidgets() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        images.ImageComposables.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer,
                changed, mask);
    }

    // sheetDialog(title, confirmEnabled, color, onDismiss, header, content)
    @SuppressWarnings("unchecked")
    public static void sheetDialog(String title, boolean enabled, long color, Object onDismiss, Object header,
            Object content, Composer composer, int changed, int defaults) {
        composer.recordText(title);
        if (header != null) {
            ((Function2<Object, Object, Object>) header).invoke(composer, 0);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
