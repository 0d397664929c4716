// Stand-in for androidx.core's TouchExplorationStateChangeListenerWrapper as the first commit names it (app.accessibility.TouchExplorationAdapter): the platform listener around a TouchListener, equal to any other around the same one, so that it can be removed again.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import app.touch.TouchListener;

public final class TouchExplorationAdapter implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final TouchListener listener;

    public TouchExplorationAdapter(TouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.listener.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchExplorationAdapter && ((TouchExplorationAdapter) other).listener.equals(this.listener);
    }

    @Override
    public int hashCode() {
        return this.listener.hashCode();
    }
}
