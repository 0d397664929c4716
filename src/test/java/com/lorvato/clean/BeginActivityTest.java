package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import app.model2.LoadPhase;
import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.splash.BeginActivity;
import compose.ComposeHostView;
import route.Screen;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The splash: its first-run agreement, and an outside route opening MethodActivity on the matching function.
@RunWith(RobolectricTestRunner.class)
public class BeginActivityTest {

    private static Composer screenOf(BeginActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getComposition();
    }

    @Test
    public void firstRunAgreementIsStoredWhenPressed() {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        BeginActivity activity = Robolectric.buildActivity(BeginActivity.class).setup().get();
        Composer screen = screenOf(activity);
        assertTrue(application.settings.getCleanOnBoot());
        assertTrue(screen.click(0));
        assertFalse(application.settings.getCleanOnBoot());
    }

    private static Object routedFunction(Screen route) {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        application.settings.cleanOnBoot.setValue(application.settings, null, Boolean.FALSE);
        Intent intent = new Intent().putExtra(BeginActivity.outsideParamsExtraKey, route);
        BeginActivity activity = Robolectric.buildActivity(BeginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MethodActivity.class.getName(), next.getComponent().getClassName());
        return next.getSerializableExtra(MethodActivity.functionTypeExtra);
    }

    @Test
    public void junkFilesRouteOpensTheCleaner() {
        assertEquals(LoadPhase.CLEAN, routedFunction(Screen.JUNK_FILES));
    }

    @Test
    public void batteryRouteOpensTheBatterySaver() {
        assertEquals(LoadPhase.BATTERY, routedFunction(Screen.BATTERY));
    }
}
