package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.lambdas.ActivityHost;
import app.lambdas.Locals;
import com.lorvato.clean.pages.function.MethodActivity;
import compose.ComposeHostView;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// MethodActivity with no function type shows the home: its cards open the tools, its tools list opens the settings and the feedback.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static Composer home() {
        ShadowEnvironment.addExternalDir("sdcard");
        MethodActivity activity = Robolectric.buildActivity(MethodActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getComposition();
    }

    private static Object shown(Composer screen) {
        return ((ActivityHost) screen.consume(Locals.ACTIVITY_HOST)).current();
    }

    @Test
    public void batteryCardOpensTheBatteryScreen() {
        Composer screen = home();
        assertTrue(screen.click("as"));
        assertEquals(app.battery.SessionPanel.class, shown(screen).getClass());
    }

    @Test
    public void soundToggleIsStored() {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        Composer screen = home();
        screen.click(2);
        screen.click("ew");
        screen.click("ez");
        boolean sound = application.settings.getSoundEnabled();
        assertTrue(screen.click("fg"));
        assertEquals(!sound, application.settings.getSoundEnabled());
    }

    @Test
    public void feedbackFieldHoldsWhatIsTyped() {
        Composer screen = home();
        screen.click(2);
        screen.click(1);
        screen.type(0, "Scans are slow");
        screen.recompose();
        assertTrue(screen.texts().contains("Scans are slow"));
    }
}
