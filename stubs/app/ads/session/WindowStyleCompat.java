// Stand-in for the Material components' paired view that the first commit merges into app.ads.session (WindowStyleCompat): a view disabled, with its linked view, while it animates.
package app.ads.session;

import android.view.View;

public class WindowStyleCompat {
    public View linkedView;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
