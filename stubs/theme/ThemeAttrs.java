// Stand-in for Material's MaterialAttributes as the first commit names it theme.ThemeAttrs: a theme attribute's TypedValue.
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {

    private ThemeAttrs() {
    }

    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(Context context, int attr, String errorMessageComponent) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    errorMessageComponent, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
