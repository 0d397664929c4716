// Stand-in for Compose's graphics ColorFilter as the first commit names it JwQLeVpi0hGaxFY4mDqOx.eMAgWdR0dWZmnaySl: holds the Android color filter (YqPJpvNONrL7).
package JwQLeVpi0hGaxFY4mDqOx;

import android.graphics.ColorFilter;

public final class eMAgWdR0dWZmnaySl {
    public final ColorFilter YqPJpvNONrL7;

    public eMAgWdR0dWZmnaySl(ColorFilter filter) {
        this.YqPJpvNONrL7 = filter;
    }
}
