// Stand-in for Compose's KeyboardOptions as the text-field screen names it options.FieldOptions: the default options (app.dispatch.FieldOptionPresets.DEFAULT).
package options;

public final class FieldOptions {
    public static final FieldOptions DEFAULT = new FieldOptions();

    private FieldOptions() {
    }
}
