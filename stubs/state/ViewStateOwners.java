// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view.
package state;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewStateOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewStateOwners() {
    }

    public static synchronized Object get(View view) {
        return owners.get(view);
    }

    public static synchronized void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
