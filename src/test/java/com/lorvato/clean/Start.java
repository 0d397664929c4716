package com.lorvato.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.view.ViewGroup;

import app.prefs.AppSettings;
import com.lorvato.clean.pages.splash.BeginActivity;
import compose.ComposeHostView;
import route.Screen;
import runtime.Composer;

// The start (README): Robolectric creates the application from the manifest and runs its onCreate, then this
// launches the launcher activity as Android does and prints what the app did. Not a test: surefire runs it only
// when asked for by name (-Dtest=Start).
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The device: external storage, and the speaker cleaner's tone playable by (Robolectric's) media player.
        ShadowEnvironment.addExternalDir("sdcard");
        deviceForFiles(application);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + application.getPackageName() + "/"
                + R.raw.speaker), new ShadowMediaPlayer.MediaInfo(30000, 0));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + application.getClass().getName() + ", onCreate ran to its end");
        AppSettings settings = ((LorvaToApplication) application).settings;
        System.out.println("  first-run time stored in the settings: " + settings.getCacheTimeout());
        for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            System.out.println("  receiver registered: " + wrapper.getBroadcastReceiver().getClass().getName()
                    + " for " + wrapper.getIntentFilter().countActions() + " action(s)");
        }
        for (Intent service; (service = shadowOf(application).getNextStartedService()) != null; ) {
            Class<? extends android.app.Service> serviceClass =
                    Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class);
            android.app.Service started = Robolectric.buildService(serviceClass, service).create().startCommand(0, 1).get();
            System.out.println("  service started: " + serviceClass.getName() + ", foreground notification: "
                    + shadowOf(started).getLastForegroundNotification());
        }

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launch, 0);
        String launcher = launchers.isEmpty() ? "com.lorvato.clean.pages.splash.BeginActivity"
                : launchers.get(0).activityInfo.name;
        // -Dscreen=JUNK_FILES (a route.Screen) starts it as an outside entry (a notification, a shortcut) does.
        String screenName = System.getProperty("screen");
        if (screenName != null && !screenName.isEmpty()) {
            launch.putExtra(BeginActivity.outsideParamsExtraKey, Screen.valueOf(screenName));
        }
        Intent next = launch.setClassName(application, launcher);
        for (int step = 0; next != null && step < 3; step++) {
            try {
                next = show(next);
            } catch (RuntimeException e) {
                System.out.println("  stopped: " + e);
                next = null;
            }
        }
    }

    // Starts the activity the intent names, prints what it shows, presses its first button as a person would (the
    // splash's first-run agreement), answers a permission request as granted, and hands back the activity it started.
    private static Intent show(Intent intent) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        Activity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity started: " + activityClass.getName() + " " + intent.getExtras());
        ViewGroup content = activity.findViewById(android.R.id.content);
        Composer screen = content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeHostView
                ? ((ComposeHostView) content.getChildAt(0)).getComposition() : null;
        if (screen == null) {
            return null;
        }
        System.out.println("  screen shows: " + screen.texts() + ", " + screen.clickHandlers().size() + " button(s)");
        boolean pressed = false;
        Intent started = shadowOf(activity).getNextStartedActivity();
        while (started == null || started.getComponent() == null) {
            if (started != null) {
                String[] permissions = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                System.out.println("  asks for permissions " + (permissions == null ? "[]" : List.of(permissions))
                        + "; the person answers and comes back");
                if (permissions != null) {
                    shadowOf(application).grantPermissions(permissions);
                }
                controller.pause().resume();
            } else if (!pressed && activity instanceof BeginActivity && screen.click(0)) {
                pressed = true;
                System.out.println("  its first button (the first-run agreement) pressed");
            } else {
                break;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            started = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("  screen shows: " + screen.texts() + "; starts: " + (started == null ? "nothing" : started.getComponent().getClassName()));
        return started;
    }

    // The file tools' device: on external storage an APK in Download, a log, a temp file, a 6 MB video, an app's cache
    // file and a few pictures (real JPEGs), each also a row of Robolectric's media store; storage access granted.
    private static void deviceForFiles(Application application) throws java.io.IOException {
        shadowOf(application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        String[] paths = {"Download/old-version.apk", "Documents/logs/app.log", "Download/upload.tmp", "Movies/clip.mp4",
                "Android/data/com.example.game/cache/images.cache", "DCIM/Camera/IMG_0001.jpg", "DCIM/Camera/IMG_0002.jpg",
                "DCIM/Camera/IMG_0003.jpg"};
        int[] sizes = {2_400_000, 40_000, 120_000, 6_000_000, 900_000, 0, 0, 0};
        String[] types = {"application/vnd.android.package-archive", "text/plain", "application/octet-stream", "video/mp4",
                "application/octet-stream", "image/jpeg", "image/jpeg", "image/jpeg"};
        java.util.Random random = new java.util.Random(12);
        for (int i = 0; i < paths.length; i++) {
            java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), paths[i]);
            file.getParentFile().mkdirs();
            byte[] content = new byte[sizes[i]];
            random.nextBytes(content);
            if (paths[i].endsWith(".jpg")) {
                android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(320, 240, android.graphics.Bitmap.Config.ARGB_8888);
                for (int x = 0; x < 320; x++) {
                    for (int y = 0; y < 240; y++) {
                        picture.setPixel(x, y, 0xff000000 | random.nextInt(0x1000000));
                    }
                }
                java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
                picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, jpeg);
                content = jpeg.toByteArray();
            }
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                out.write(content);
            }
            android.content.ContentValues row = new android.content.ContentValues();
            row.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, paths[i].substring(0, paths[i].lastIndexOf('/') + 1));
            row.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            row.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, types[i]);
            row.put(android.provider.MediaStore.MediaColumns.SIZE, file.length());
            row.put(android.provider.MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
            application.getContentResolver().insert(android.provider.MediaStore.Files.getContentUri("external"), row);
        }
        System.out.println("  device: files on external storage and in the media store: " + java.util.Arrays.toString(paths));
    }
}
