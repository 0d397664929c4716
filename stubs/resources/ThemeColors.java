// Stand-in for Compose UI's ColorResourceHelper as the first commit names it resources.ThemeColors (colorResource): a colour resource as a packed Compose colour.
package resources;

import android.content.Context;

public final class ThemeColors {
    public static final ThemeColors colors = new ThemeColors();

    private ThemeColors() {
    }

    public long resolve(Context context, int id) {
        return graphics.ArgbColorFactory.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
