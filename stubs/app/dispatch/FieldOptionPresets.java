// Stand-in for Compose's KeyboardOptions.Default as the text-field screen names it app.dispatch.FieldOptionPresets.DEFAULT.
package app.dispatch;

public final class FieldOptionPresets {
    public static final options.FieldOptions DEFAULT = options.FieldOptions.DEFAULT;

    private FieldOptionPresets() {
    }
}
