package lookup;

import android.content.Context;

import app.ui.compose.ComposeLayouts;

// The activity a composition's context belongs to (ComposeLayouts.findOwnerContext), under the name ViewModelHost uses.
public final class ContextFinder {

    private ContextFinder() {
    }

    public static <T> T findOwnerContext(Context context) {
        return ComposeLayouts.findOwnerContext(context);
    }
}
