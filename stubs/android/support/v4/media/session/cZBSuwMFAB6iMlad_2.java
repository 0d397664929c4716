// Stand-in for the obfuscated helper the first commit names android.support.v4.media.session.cZBSuwMFAB6iMlad_2: Compose's Modifier.clip and painterResource, and two of the app's list composables (a selection screen, a group section), the first of which hands its confirm button to the composer.
package android.support.v4.media.session;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import modifier.UiModifier;
import painter.AsyncPainters;

public final class cZBSuwMFAB6iMlad_2 {

    private cZBSuwMFAB6iMlad_2() {
    }

    // Modifier.clip(shape): nothing is drawn, so the modifier is handed back.
    public static UiModifier clip(request.RequestContext modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    // painterResource(id): a painter naming the drawable.
    public static AsyncPainters painterResource(int id, Object composer, int changed) {
        return new AsyncPainters(id);
    }

    // lazy(initializer): Kotlin's own.
    public static runtime.PayloadPairCompanion E2m1D(Function0 initializer) {
        return new runtime.PayloadPairCompanion(LazyKt.lazy(initializer));
    }

    // The app's selection screen (size, selected, title content, confirm enabled, confirm, list content): its confirm button.
    public static void YqPJpvNONrL7(long size, boolean selected, Object title, boolean enabled, Object onConfirm,
            Object content, Object composer, int changed) {
        if (enabled && composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).recordClick(onConfirm);
        }
    }

    // The app's group section (group, size, full preview, toggle, header content): draws nothing.
    public static void cZBSuwMFAB6iMlad(Object group, long size, boolean fullPreview, Object onToggle, Object header,
            Object composer, int changed) {
    }

    // bridge.fireEvent(name, list) with its defaults: mask bit 2 drops the list, bit 4 the value provider.
    public static void fireEvent(app.ui.bridge.ScriptBridge bridge, String name, java.util.List list, int mask) {
        if (bridge != null) {
            bridge.fireEvent(name, (mask & 2) != 0 ? null : list, null);
        }
    }

    // The app's speaker-cleaning screen (sound state, back, reset after an ad, start the tone): hands its buttons to the composer.
    public static void BzjHI3kbH3N0Jox5oH7BovNv(Object state, Object onBack, Object onReset, Object onStart,
            Object composer, int changed) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).recordClick(onBack);
            ((runtime.Composer) composer).recordClick(onReset);
            ((runtime.Composer) composer).recordClick(onStart);
        }
    }

    // Modifier.clipToBounds(): nothing is drawn, so the modifier is handed back.
    public static UiModifier clipToBounds(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }

    // Whether the context's layout runs right to left (the Material components' ViewUtils.isLayoutRtl).
    public static boolean isLayoutRtl(android.content.Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    // The speaker clean's playing screen (the app's composable under this name): its stop action is a click the composer keeps.
    public static void FX2i9HqV(FunctionTypes.Action onStop, runtime.Composer composer, int changed) {
        composer.recordClick(onStop);
    }
}
