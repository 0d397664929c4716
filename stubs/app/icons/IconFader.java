// Stand-in for the Material components' icon pair that fades as the first commit names it (app.icons.IconFader): the two drawables and the view that draws them.
package app.icons;

import android.graphics.drawable.Drawable;
import android.view.View;

public class IconFader {
    public final Drawable leftIcon;
    public final Drawable rightIcon;
    public final View host;

    public IconFader(Drawable leftIcon, Drawable rightIcon, View host) {
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.host = host;
    }
}
