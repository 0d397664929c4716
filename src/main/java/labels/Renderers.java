package labels;

import runtime.Composer;

// A list row with a title and a subtitle (marked when active): nothing is drawn, the composer keeps the texts and the
// row's click.
public final class Renderers {

    private Renderers() {
    }

    public static void RenderLabelRow(String title, String subtitle, boolean active, FunctionTypes.Action onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1373291370);
        composer.recordText(title);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        composer.recordClick(onClick);
        composer.endReplaceGroup();
    }
}
