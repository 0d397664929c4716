// Stand-in for Compose material's snackbar host stack (snackbar.SnackbarStack): anchors kept in order under their keys.
package snackbar;

import activityresult.SettingsKeys;

public final class SnackbarStack {

    // Puts the anchor on top of the keys' stack.
    public static void addAnchor(Object anchor, SettingsKeys keys) {
        if (keys != null) {
            keys.keys.add(anchor);
        }
    }
}
