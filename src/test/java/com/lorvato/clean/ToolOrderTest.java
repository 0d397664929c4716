package com.lorvato.clean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import app.methodscreen.MethodNavigator;
import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.splash.BeginActivity;
import route.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// The function types in the first commit's order: an outside route and a first-commit opener each reach their tool's
// screen, which builds its own view model.
@RunWith(RobolectricTestRunner.class)
public class ToolOrderTest {

    private static boolean opens(Activity opener, Class<?> viewModel) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent next = shadowOf(opener).getNextStartedActivity();
        ShadowEnvironment.addExternalDir("sdcard");
        MethodActivity activity = Robolectric.buildActivity(MethodActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getViewModelStore().keys().stream().anyMatch(key -> key.endsWith(viewModel.getName()));
    }

    @Test
    public void routeAndOpenerReachTheirTools() {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        application.settings.cleanOnBoot.setValue(application.settings, null, Boolean.FALSE);
        Intent route = new Intent().putExtra(BeginActivity.outsideParamsExtraKey, Screen.BATTERY);
        BeginActivity splash = Robolectric.buildActivity(BeginActivity.class, route).setup().get();
        assertTrue(opens(splash, app.battery.CleanViewModel.class));

        BeginActivity opener = Robolectric.buildActivity(BeginActivity.class).setup().get();
        new MethodNavigator(opener, null, 2).invoke();
        assertTrue(opens(opener, app.animation.AnimatorViewModel.class));
    }
}
