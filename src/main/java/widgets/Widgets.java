package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    /** A container (a surface or a box): its content, composed in place. */
    @SuppressWarnings("unchecked")
    public static void container(Object modifier, Object style, Object content, Composer composer, int changed, int mask) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A dialog: its title, its dismiss action when it may be dismissed, then its content and its buttons. */
    @SuppressWarnings("unchecked")
    public static void dialog(String title, boolean dismissible, long background, Object onDismiss, Object content,
            Object buttons, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1);
        composer.recordText(title);
        if (dismissible) {
            composer.recordClick(onDismiss);
        }
        compose(content, composer);
        compose(buttons, composer);
        composer.endGroup(false);
    }

    /** A dialog's block: one with a receiver (a column's content, ScreenContent2) gets the column's scope. */
    @SuppressWarnings("unchecked")
    private static void compose(Object block, Composer composer) {
        if (block instanceof lambda.ComposableBlock && ((lambda.ComposableBlock) block).block instanceof Function3) {
            ((lambda.ComposableBlock) block).invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        } else if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }

    /** A raw-resource animation: nothing is drawn. */
    public static void rawAnimation(int resId, Object modifier, Object contentScale, Composer composer, int changed,
            int mask) {
        if (modifier instanceof UiModifier) {
            ModifierMaterializer.materialize((UiModifier) modifier, composer);
        }
    }

    /** An installed app's icon, or null when the app is not there. */
    public static android.graphics.drawable.Drawable loadAppIcon(android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
