// Stand-in for Compose's HapticFeedbackType as the first commit names it haptics.HapticTypes: TextHandleMove is Android's TEXT_HANDLE_MOVE.
package haptics;

import android.view.HapticFeedbackConstants;

public final class HapticTypes {
    public static final int HANDLE_MOVE = HapticFeedbackConstants.TEXT_HANDLE_MOVE;

    private HapticTypes() {
    }
}
