// Stand-in for Compose Material's Button (buttons.Buttons): hands the label and click handler to the composer; nothing is drawn.
package buttons;

public final class Buttons {
    public static final textstyle.TextLook BASE_STYLE = new textstyle.TextLook(0L, 0L, null);

    private Buttons() {
    }

    public static void button(String text, ui.UiModifier modifier, boolean enabled, textstyle.TextLook style,
            Object shape, Object colors, FunctionTypes.Action onClick, runtime.Composer composer, int changed,
            int defaults) {
        composer.recordText(text);
        composer.recordClick(onClick);
    }
}
