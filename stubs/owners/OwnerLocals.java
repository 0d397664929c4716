// Stand-in for Compose's LocalLifecycleOwner as the app's helpers name it (owners.OwnerLocals.LIFECYCLE_OWNER).
package owners;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OwnerLocals {
    public static final Object LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private OwnerLocals() {
    }
}
