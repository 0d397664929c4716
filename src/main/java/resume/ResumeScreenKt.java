package resume;

import runtime.Composer;

// The resume screen's composables: an icon button showing a drawable at a size (dp); its click is handed to the
// composer.
public final class ResumeScreenKt {
    private ResumeScreenKt() {
    }

    public static void DrawableIconButton(int drawableId, float size, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onClick, Composer composer, int changed) {
        composer.recordClick(onClick);
    }
}
