// Stand-in for androidx.core's ContextCompat.getColor as the first commit names it compat.ResourceColors.
package compat;

import android.content.Context;

public final class ResourceColors {

    private ResourceColors() {
    }

    public static int get(Context context, int id) {
        return context.getColor(id);
    }
}
