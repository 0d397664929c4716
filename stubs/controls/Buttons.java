// Stand-in for Compose Material's Button as the first commit names it controls.Buttons: hands the label and click handler to the composer, as buttons.Buttons does; nothing is drawn.
package controls;

import typography.TypeStyle;

public final class Buttons {
    public static final TypeStyle DEFAULT_STYLE = TypeStyle.DEFAULT;
    public static final TypeStyle BASE_STYLE = DEFAULT_STYLE;

    private Buttons() {
    }

    public static void button(String text, request.RequestContext modifier, boolean enabled, TypeStyle style,
            Object shape, Object colors, Object onClick, runtime.Composer composer, int changed, int defaults) {
        composer.recordText(text);
        composer.recordClick(onClick);
    }

    // TextButton under the name the first commit's Kotlin files use
    public static void textButton(String text, request.RequestContext modifier, boolean enabled, TypeStyle style,
            Object shape, Object colors, Object onClick, runtime.Composer composer, int changed, int defaults) {
        button(text, modifier, enabled, style, shape, colors, onClick, composer, changed, defaults);
    }
}
