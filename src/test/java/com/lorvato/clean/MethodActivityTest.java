package com.lorvato.clean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.model2.LoadPhase;
import bundles.BundleHelper;
import com.lorvato.clean.pages.function.MethodActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// MethodActivity picks the screen of its function type; the screen builds its own view model.
@RunWith(RobolectricTestRunner.class)
public class MethodActivityTest {

    private static boolean builds(LoadPhase functionType, Class<?> viewModel) {
        ShadowEnvironment.addExternalDir("sdcard");
        Intent intent = new Intent().putExtras(BundleHelper.createBundle(MethodActivity.Companion, functionType, false, true, false, 0));
        MethodActivity activity = Robolectric.buildActivity(MethodActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getViewModelStore().keys().stream().anyMatch(key -> key.endsWith(viewModel.getName()));
    }

    @Test
    public void cleanShowsTheCleanerScreen() {
        assertTrue(builds(LoadPhase.CLEAN, app.animation.AnimatorViewModel.class));
    }

    @Test
    public void batteryShowsTheBatteryScreen() {
        assertTrue(builds(LoadPhase.BATTERY, app.battery.CleanViewModel.class));
    }

    @Test
    public void storedSessionsScreenOpensTheDatabase() {
        assertTrue(builds(LoadPhase.NOTIFICATION, app.compose.viewmodel.AppDependenciesViewModel.class));
    }
}
