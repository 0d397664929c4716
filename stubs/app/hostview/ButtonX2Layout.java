// Stand-in for the Material components' accessibility-aware layout as the first commit names it (app.hostview.ButtonX2Layout): the accessibility manager it listens to, its two listeners, and the handler with its pending runnable.
package app.hostview;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public class ButtonX2Layout {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public Handler handler;
    public Runnable runnable;
}
