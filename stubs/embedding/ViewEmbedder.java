// Stand-in for Compose UI's AndroidView as the app's helpers name it (embedding.ViewEmbedder): nothing is laid out, so the view's factory is not called.
package embedding;

import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;

public final class ViewEmbedder {
    private ViewEmbedder() {
    }

    public static void embed(Object update, UiModifier modifier, Object factory, Composer composer, int changed) {
        if (modifier != null) {
            ModifierMaterializer.materialize(modifier, composer);
        }
    }
}
