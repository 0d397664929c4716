/*
 * Creates the Completion once, when the class initialises, so every reader of guidanceContent gets
 * the same object.
 */
package app.permission;

import composition.Completion;

// Holds the composable content built from PermissionGuidanceLayout
public abstract class PermissionGuidanceSingletons {
    public static final Completion guidanceContent;

    static {
        PermissionGuidanceLayout layout = PermissionGuidanceLayout.INSTANCE;
        guidanceContent = new Completion(-1066557036, layout, false);
    }
}
