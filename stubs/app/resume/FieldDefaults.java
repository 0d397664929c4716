// Stand-in for Compose Material's TextFieldDefaults object as the text-field screen names it app.resume.FieldDefaults.INSTANCE.
package app.resume;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}
