package app.ui.shared;

import android.app.Activity;

import monitor.PendingSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The layout listeners' crash guard: once it has flagged the listener class, registering and unregistering do nothing.
@RunWith(RobolectricTestRunner.class)
public class LayoutListenerTest {

    @Test
    public void aFlaggedListenerClassIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        safety.CrashGuard.handleThrowable(PendingSelection.class, new IllegalStateException("flagged"));
        SharedComposables.registerLayoutListener(activity);
        SharedComposables.unregisterLayoutListener(activity);
    }
}
