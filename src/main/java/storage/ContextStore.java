package storage;

import android.content.Context;

/** Holds the application context for the stores built on it. */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
