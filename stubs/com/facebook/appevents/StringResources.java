// Stand-in for Compose's stringResource as the first commit names it com.facebook.appevents.StringResources: the
// application's string, formatted with its arguments if any.
package com.facebook.appevents;

import android.app.ActivityThread;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ActivityThread.currentApplication().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ActivityThread.currentApplication().getString(id, formatArgs);
    }
}
