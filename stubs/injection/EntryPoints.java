// Stand-in for Hilt's EntryPoints (what the first commit's com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6 does): the component behind a component holder.
package injection;

import component.ComponentProvider;

public final class EntryPoints {
    private EntryPoints() {
    }

    // The component of holder (an application or activity hands out its component) as the entry point type. The
    // entry point interfaces go by several names here, so the component is handed back as it is and the caller casts.
    public static Object LUhFGP6(Object holder, Class type) {
        if (holder instanceof ComponentProvider) {
            return LUhFGP6(((ComponentProvider) holder).getComponent(), type);
        }
        if (holder == null) {
            throw new IllegalStateException("No component holder for " + type);
        }
        return holder;
    }
}
