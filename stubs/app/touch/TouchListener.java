// Stand-in for androidx.core's AccessibilityManagerCompat.TouchExplorationStateChangeListener as the first commit names it (app.touch.TouchListener).
package app.touch;

public interface TouchListener {
    void onTouchExplorationStateChanged(boolean enabled);
}
