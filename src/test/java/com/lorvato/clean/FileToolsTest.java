package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import app.animation.AnimatorViewModel;
import app.lambdas.ActivityHost;
import app.lambdas.Locals;
import app.model2.LoadPhase;
import app.model2.Origin;
import app.model2.Pair;
import app.model2.TrackInfo;
import app.selection.SelectionState;
import bundles.BundleHelper;
import com.lorvato.clean.pages.function.MethodActivity;
import compose.ComposeHostView;
import format.SizeFormatter;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// The file tools as MethodActivity opens them: the junk cleaner scans and cleans, the large files' delete runs, and a
// picture is compressed and its copy saved.
@RunWith(RobolectricTestRunner.class)
public class FileToolsTest {
    private MethodActivity activity;
    private final List<Throwable> uncaught = new ArrayList<>();

    private Composer open(LoadPhase functionType) {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        Intent intent = new Intent().putExtras(BundleHelper.createBundle(MethodActivity.Companion, functionType, false, true, false, 0));
        activity = Robolectric.buildActivity(MethodActivity.class, intent).setup().get();
        waitFor(() -> false, 2);
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
    }

    // Runs the main looper (and lets the IO threads run) until the condition holds, for at most the given seconds.
    private static boolean waitFor(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return condition.getAsBoolean();
    }

    private static File file(String path, byte[] content) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    @Test
    public void junkCleanScansThenCleansTheSelectionAndShowsTheSizeFreed() throws IOException {
        ShadowEnvironment.addExternalDir("sdcard");
        File apk = file("Download/old.apk", new byte[48_000]);
        Composer screen = open(LoadPhase.CLEAN);
        AnimatorViewModel viewModel = (AnimatorViewModel) activity.getViewModelStore().get(activity.getViewModelStore().keys()
                .stream().filter(key -> key.endsWith(AnimatorViewModel.class.getName())).findFirst().get());
        // The scan ran its scanners: the media store's files (its query's names are hidden: nothing found) were scanned.
        assertTrue(waitFor(() -> viewModel.progress.getValue() instanceof SelectionState
                && ((SelectionState) viewModel.progress.getValue()).scanned.contains(Origin.DEFAULT), 10));
        // What the scan publishes once it has found a file (as MediaFileScanner reports it): the screen lists it, selected.
        Pair found = new Pair(Origin.DEFAULT, new TrackInfo(apk.getName(), apk.getPath(), "", "", apk.length(), apk.lastModified()));
        viewModel.progress.setValue(new SelectionState(Collections.singleton(found), Collections.singleton(Origin.DEFAULT)));
        waitFor(() -> false, 2);
        assertTrue(screen.texts().contains(SizeFormatter.format(apk.length())));
        screen.click(screen.clickHandlers().size() - 1);
        assertTrue(waitFor(() -> !apk.exists() && String.join(" ", screen.texts()).contains(formatting.SizeFormatter.formatByteCount(48_000)), 20));
    }

    @Test
    public void largeFilesDeleteRunsAndShowsItsResult() throws IOException {
        ShadowEnvironment.addExternalDir("sdcard");
        File video = file("Movies/clip.mp4", new byte[6_000_000]);
        Composer screen = open(LoadPhase.LARGE_FILES);
        // The list (its media store query's names are hidden: no file), then its delete button and the dialog's confirm.
        assertTrue(waitFor(() -> screen.clickHandlers().size() == 2, 10));
        List<String> list = screen.texts();
        screen.click(1);
        assertTrue(waitFor(() -> screen.clickHandlers().size() == 4, 5));
        screen.click(2);
        assertTrue(waitFor(() -> !screen.texts().get(0).equals(list.get(0)), 20));
        assertEquals(Collections.emptyList(), uncaught);
        assertTrue(video.exists());
    }

    @Test
    public void aPictureIsCompressedAndItsSmallerCopySavedAndRecorded() throws IOException {
        ShadowEnvironment.addExternalDir("sdcard");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 240; y++) {
                bitmap.setPixel(x, y, 0xff000000 | random.nextInt(0x1000000));
            }
        }
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        File picture = file("DCIM/Camera/IMG_1.jpg", jpeg.toByteArray());
        Composer screen = open(LoadPhase.COMPRESS);
        // The list's item handler, with the picture as the media scan reports it.
        ActivityHost host = (ActivityHost) screen.consume(Locals.ACTIVITY_HOST);
        new app.dispatch.ClickHandler(host, 1).invoke(
                new TrackInfo(picture.getName(), picture.getPath(), "image/jpeg", "", picture.length(), picture.lastModified()));
        waitFor(() -> false, 5);
        screen.click(0);
        File copy = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES), picture.getName());
        assertTrue(waitFor(() -> copy.exists() && copy.length() > 0, 20));
        assertTrue(copy.length() < picture.length());
        assertTrue(picture.exists());
        // The saved copy's record: the screen's list of saved copies shows it.
        waitFor(() -> false, 2);
        Composer saved = open(LoadPhase.COMPRESS);
        assertTrue(waitFor(() -> saved.texts().contains(copy.getPath()), 5));
    }
}
