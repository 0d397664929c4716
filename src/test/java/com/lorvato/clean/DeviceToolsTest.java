package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.lambdas.ActivityHost;
import app.model2.LoadPhase;
import bundles.BundleHelper;
import com.lorvato.clean.pages.function.MethodActivity;
import compose.ComposeHostView;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

// The tools that work on the device (memory boost, battery, speaker cleaner, app uninstall), each opened as
// MethodActivity opens it and pressed as a person would.
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {
    private ActivityController<MethodActivity> controller;
    private Composer screen;

    // The start's device: two user apps and a stopped one, and the system's uninstaller.
    private static void installApps() throws Exception {
        java.lang.reflect.Method device = Start.class.getDeclaredMethod("deviceForTools", Application.class);
        device.setAccessible(true);
        device.invoke(null, RuntimeEnvironment.getApplication());
    }

    // Once the screen is composed, frames (and the animators that run on them) follow the clock.
    private Object open(LoadPhase functionType, Class<?> viewModel) {
        ShadowEnvironment.addExternalDir("sdcard");
        Intent intent = new Intent().putExtras(BundleHelper.createBundle(MethodActivity.Companion, functionType, false, true, false, 0));
        controller = Robolectric.buildActivity(MethodActivity.class, intent).setup();
        screen = ((ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getComposition();
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModel.getName());
    }

    private static void after(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // Work on kotlinx's IO threads runs in real time: the main looper is run until it is done.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The memory service's name is hidden, so the boost's loader stops before the app list: the list is loaded as
    // its next step names it.
    private static void stepOverTheMemoryStop(app.animation2.AnimationViewModel viewModel) {
        viewModel.itemState.setValue(new app.apps.InstalledAppsCoroutine(viewModel.scanner, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Test
    public void boostScansShowsItsResultAndTheRunningAppsThenLeaves() throws Exception {
        installApps();
        app.animation2.AnimationViewModel viewModel = (app.animation2.AnimationViewModel) open(LoadPhase.BOOST, app.animation2.AnimationViewModel.class);
        stepOverTheMemoryStop(viewModel);
        assertTrue(viewModel.cleanState.getValue() instanceof app.animation2.BooleanState);
        after(2);
        assertTrue(viewModel.cleanState.getValue() instanceof app.animation2.IdleState);
        after(2);
        assertTrue(viewModel.cleanState.getValue() instanceof app.animation2.EmptyKey);
        assertTrue(viewModel.running);
        List<String> texts = screen.texts();
        assertTrue(texts.contains("maps") && texts.contains("notes") && !texts.contains("stopped"));
        screen.click(screen.clickHandlers().size() - 1);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void boostPassesOverTheAppsToItsResultForAnActiveProfile() throws Exception {
        account.AccountRegistry.INSTANCE.session = new session.Session(new profile.ProfileDetails(true));
        try {
            installApps();
            app.animation2.AnimationViewModel viewModel = (app.animation2.AnimationViewModel) open(LoadPhase.BOOST, app.animation2.AnimationViewModel.class);
            stepOverTheMemoryStop(viewModel);
            after(4);
            assertTrue(viewModel.cleanState.getValue() instanceof app.animation2.Loading);
            java.util.Set<String> passed = new java.util.TreeSet<>();
            for (int i = 0; i < 5; i++) {
                after(1);
                passed.add(String.valueOf(viewModel.selectedItem.getValue() == null ? null : ((app.model2.AdInfo) viewModel.selectedItem.getValue()).name));
            }
            assertEquals(java.util.Set.of("maps", "notes"), passed);
            ActivityHost host = (ActivityHost) screen.consume(app.lambdas.Locals.ACTIVITY_HOST);
            assertTrue(host.current() instanceof app.panel.LifecyclePanel);
        } finally {
            account.AccountRegistry.INSTANCE.session = null;
        }
    }

    @Test
    public void batteryScansShowsItsResultThenItsInfoCard() {
        open(LoadPhase.BATTERY, app.battery.CleanViewModel.class);
        after(3);
        // The battery broadcast's filter and keys are hidden: the card shows the collector's defaults.
        assertEquals(List.of("100.0", "-0.1", "0.0", "0", "f1", ""), screen.texts());
        screen.click(0);
        after(1);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void speakerPlaysItsToneToTheEndAndGoesOnToItsResult() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + application.getPackageName() + "/" + R.raw.speaker),
                new ShadowMediaPlayer.MediaInfo(30000, 0));
        app.playback.SoundController controller = (app.playback.SoundController) open(LoadPhase.SPEAKER, app.playback.SoundController.class);
        // What the playing starts in the background (its ad's continuation) fails nowhere.
        List<Throwable> failures = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        try {
            screen.click(2);
            after(1);
            assertTrue(controller.soundState.getValue() instanceof app.playback.IdleState && controller.player.isPlaying());
            screen.click(0);
            assertEquals("a", ShadowToast.getTextOfLatestToast());
            after(30);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), failures);
        assertTrue(controller.soundState.getValue() instanceof app.playback.ErrorState);
        assertFalse(controller.player.isPlaying());
    }

    @Test
    public void uninstallListsTheUserAppsAndAPressRemovesOne() throws Exception {
        installApps();
        open(LoadPhase.UNINSTALL, app.lorvato.junk.CleanViewModel.class);
        waitFor(() -> screen.texts().contains("maps"));
        assertEquals(List.of("maps", "notes", "stopped"), screen.texts());
        screen.click("maps");
        shadowOf(Looper.getMainLooper()).idle();
        Intent uninstall = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // The person leaves for the system's uninstaller, which removes the package, and comes back.
        controller.pause().resume();
        waitFor(() -> !screen.texts().contains("maps"));
        assertEquals("n3", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("notes", "stopped"), screen.texts());
    }
}
