// Stand-in for Compose Material's TextField as the text-field screen names it app.resume.TextFields.textField: hands the field's text and its onValueChange to the composer; nothing is drawn.
package app.resume;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, FunctionTypes.ActivityCallback onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, CounterFlow colors,
            runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.recordText(value);
        composer.recordTextField(onValueChange);
    }
}
