// Stand-in for Compose Material's Button as the first commit names it controls.Buttons: hands the label and click handler to the composer, as buttons.Buttons does; nothing is drawn.
package controls;

import typography.TypeStyle;

public final class Buttons {
    public static final TypeStyle DEFAULT_STYLE = TypeStyle.DEFAULT;

    private Buttons() {
    }

    public static void button(String text, request.RequestContext modifier, boolean enabled, TypeStyle style,
            Object shape, Object colors, Object onClick, runtime.Composer composer, int changed, int defaults) {
        composer.recordText(text);
        composer.recordClick(onClick);
    }
}
