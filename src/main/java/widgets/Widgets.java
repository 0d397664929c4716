package widgets;

import kotlin.jvm.functions.Function2;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;

/** The app's common composables: a screen with a title bar, and images. */
public final class Widgets {

    private Widgets() {
    }

    /** A page: the title bar (its back button, its title), then the header and the content, in that order. */
    @SuppressWarnings("unchecked")
    public static void screen(String title, boolean busy, long background, Object onBack, Object header, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1);
        composer.recordClick(onBack);
        composer.recordText(title);
        if (header != null) {
            ((Function2<Object, Object, Object>) header).invoke(composer, 0);
        }
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** An image: nothing is drawn; a clickable modifier's handler goes to the composer. */
    public static void image(Object painter, UiModifier modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        if (modifier != null) {
            ModifierMaterializer.materialize(modifier, composer);
        }
    }
}
