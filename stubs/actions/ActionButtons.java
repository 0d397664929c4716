// Stand-in for Compose Material's Button as the text-field screen names it actions.ActionButtons: hands the label and click handler to the composer, as buttons.Buttons does; nothing is drawn.
package actions;

import text.TextAppearance;

public final class ActionButtons {
    public static final TextAppearance BASE_STYLE = new TextAppearance(0L, 0L, null, 0L, 0, 0L, 0);

    private ActionButtons() {
    }

    public static void button(String text, request.RequestContext modifier, boolean enabled, TextAppearance style,
            Object shape, Object colors, FunctionTypes.Action onClick, runtime.Composer composer, int changed,
            int defaults) {
        composer.recordText(text);
        composer.recordClick(onClick);
    }
}
