package com.lorvato.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import android.animation.ValueAnimator;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import android.view.ViewGroup;

import app.ads.flow.AnimationViewModel;
import app.ads.flow.RepeatingAnimationListener;
import app.prefs.AppSettings;
import app.textinput.MultiCaseAnimatorListener;
import com.lorvato.clean.pages.function.MethodActivity;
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
        deviceForNotifications(application);
        deviceForFiles(application);
        deviceForTools(application);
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
        // -Dscreen=JUNK_FILES (a route.Screen) reopens the app, its first run done (the agreement given), as an
        // outside entry (a notification, a shortcut) does.
        String screenName = System.getProperty("screen");
        if (screenName != null && !screenName.isEmpty()) {
            settings.cleanOnBoot.setValue(settings, null, Boolean.FALSE);
            launch.putExtra(BeginActivity.outsideParamsExtraKey, Screen.valueOf(screenName));
        }
        // -Dpress=1,Clean,0 : the buttons pressed, in order, on the screens shown (an index or a button's text).
        String press = System.getProperty("press");
        presses = new ArrayDeque<>(press == null || press.isEmpty() ? List.of() : List.of(press.split(",")));
        // What the app's coroutines throw on the main thread (Android's default handler would end the app).
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> stops.add(e));
        Intent next = launch.setClassName(application, launcher);
        for (int step = 0; next != null && step < 8; step++) {
            try {
                next = show(next);
            } catch (RuntimeException e) {
                System.out.println("  stopped: " + e);
                next = null;
            }
        }
    }

    private static ArrayDeque<String> presses;
    private static final List<Throwable> stops = new ArrayList<>();

    // Starts the activity the intent names, prints what it shows, presses its buttons as a person would (the
    // splash's first-run agreement, then the -Dpress buttons), answers a permission request as granted, and hands
    // back the activity it started.
    private static Intent show(Intent intent) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        Activity activity = controller.get();
        settle();
        stepOverStops(activity);
        System.out.println("activity started: " + activityClass.getName() + " " + intent.getExtras());
        ViewGroup content = activity.findViewById(android.R.id.content);
        Composer screen = content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeHostView
                ? ((ComposeHostView) content.getChildAt(0)).getComposition() : null;
        if (screen == null) {
            return null;
        }
        System.out.println("  screen shows: " + screen.texts() + ", " + screen.clickHandlers().size() + " button(s)");
        boolean agreed = !(activity instanceof BeginActivity)
                || !((LorvaToApplication) application).settings.getCleanOnBoot();
        if (!agreed && intent.hasExtra(BeginActivity.outsideParamsExtraKey)) {
            // Every preference key is the same hidden (empty) key: the route's setAutoUpdate(true) is read back as
            // the first-run flag, and the splash asks for the agreement again. The start steps over it: the splash
            // goes on as for the returning user it opened for, to the route's tool.
            System.out.println("  stopped: the first-run flag reads the route's autoUpdate under the same hidden"
                    + " preference key; the start goes on as the splash does for a returning user");
            ((BeginActivity) activity).startTargetActivity(Reflection.getOrCreateKotlinClass(MethodActivity.class), null);
            agreed = true;
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        while (started == null || started.getComponent() == null) {
            int toasts = ShadowToast.shownToastCount();
            if (started != null) {
                String[] permissions = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                System.out.println(permissions != null ? "  asks for permissions " + Arrays.stream(permissions)
                        .map(name -> '"' + name + '"').toList() + "; the person grants them and comes back"
                        : "  starts " + started.getAction() + " " + started.getData() + " outside the app; the person comes back");
                if (permissions != null) {
                    shadowOf(application).grantPermissions(permissions);
                }
                controller.pause().resume();
            } else if (!agreed && screen.click(0)) {
                agreed = true;
                System.out.println("  its first button (the first-run agreement) pressed");
            } else if (!presses.isEmpty()) {
                String button = presses.poll();
                boolean pressed = button.matches("\\d+") ? screen.click(Integer.parseInt(button)) : screen.click(button);
                System.out.println("  button " + button + (pressed ? " pressed" : " not on the screen"));
            } else {
                break;
            }
            settle();
            stepOverStops(activity);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("  screen shows: " + screen.texts() + ", " + screen.clickHandlers().size() + " button(s)");
            started = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("  starts: " + (started == null ? "nothing" : started.getComponent().getClassName()));
        return started;
    }

    // Lets 30 seconds of the device's time pass, and the work the app hands to other threads (scans, the database)
    // come back to the main thread as it does.
    private static void settle() throws InterruptedException {
        for (int second = 0; second < 30; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }

    // Where a hidden string stopped the app, says so; where it stopped the splash's animation (its network check
    // asks getSystemService for a hidden name and finds no service), goes on as startAnimator would: the splash
    // animation of a device without a network (two seconds) with the app's own listeners, whose end starts the
    // splash's next step.
    private static void stepOverStops(Activity activity) throws InterruptedException {
        while (!stops.isEmpty()) {
            Throwable stop = stops.remove(0);
            System.out.println("  stopped: " + stop);
            Arrays.stream(stop.getStackTrace()).limit(3).forEach(frame -> System.out.println("    at " + frame));
            boolean inAnimation = Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                    frame.getClassName().equals(AnimationViewModel.class.getName()) && frame.getMethodName().equals("startAnimator"));
            boolean inMemory = Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                    frame.getClassName().equals(app.animation2.MemoryUsageLoader.class.getName()));
            ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
            for (String key : store.keys()) {
                if (inAnimation && store.get(key) instanceof AnimationViewModel viewModel && viewModel.animator == null) {
                    System.out.println("  (a hidden service name in AnimationViewModel.startAnimator; the start runs its"
                            + " animation as without a network, and follows it)");
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(TimeUnit.SECONDS.toMillis(2));
                    animator.addUpdateListener(new RepeatingAnimationListener(animator, viewModel));
                    animator.addListener(new MultiCaseAnimatorListener(2, viewModel));
                    animator.start();
                    viewModel.animator = animator;
                    settle();
                }
                // The boost's loader (StateLoaderJob) reads the memory, then lists the running apps: the memory
                // service's name is hidden, so the list is loaded as its next step does.
                if (inMemory && store.get(key) instanceof app.animation2.AnimationViewModel viewModel) {
                    inMemory = false;
                    System.out.println("  (a hidden service name in MemoryUsageLoader; the start lists the running apps"
                            + " as the boost's loader goes on to do)");
                    viewModel.itemState.setValue(new app.apps.InstalledAppsCoroutine(viewModel.scanner, null)
                            .invokeSuspend(kotlin.Unit.INSTANCE));
                    settle();
                }
            }
        }
    }

    // The notification cleaner's device: notification access for NoticeService, and a chat app whose notification
    // reaches the connected listener every 30 seconds; the status bar prints, as they come, the notifications the app
    // posts, with the layouts of a card's views.
    private static void deviceForNotifications(Application application) {
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(application,
                        com.lorvato.clean.repository.notifyCleaner.NoticeService.class).flattenToString());
        android.content.pm.PackageInfo chat = new android.content.pm.PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new android.content.pm.ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        chat.applicationInfo.nonLocalizedLabel = "Chat";
        chat.applicationInfo.dataDir = "/data/data/" + chat.packageName;
        chat.applicationInfo.sourceDir = "/data/app/" + chat.packageName + ".apk";
        shadowOf(application.getPackageManager()).installPackage(chat);
        com.lorvato.clean.repository.notifyCleaner.NoticeService listener =
                Robolectric.buildService(com.lorvato.clean.repository.notifyCleaner.NoticeService.class).create().get();
        listener.onListenerConnected();
        android.app.NotificationManager manager =
                (android.app.NotificationManager) application.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        android.os.Handler statusBar = new android.os.Handler(Looper.getMainLooper());
        statusBar.postDelayed(new Runnable() {
            final java.util.Set<android.app.Notification> shown = new java.util.HashSet<>();
            int posted;

            @Override
            public void run() {
                for (android.app.Notification notification : shadowOf(manager).getAllNotifications()) {
                    if (!shown.add(notification)) {
                        continue;
                    }
                    System.out.println("  notification posted on channel " + notification.getChannelId() + ": "
                            + (notification.contentView == null ? "no custom views" : "a card, views "
                            + application.getResources().getResourceEntryName(notification.contentView.getLayoutId())
                            + (notification.bigContentView == null ? "" : ", expanded "
                            + application.getResources().getResourceEntryName(notification.bigContentView.getLayoutId()))));
                }
                shadowOf(listener).addActiveNotification(chat.packageName, ++posted, new android.app.Notification.Builder(
                        application, "chat").setSmallIcon(android.R.drawable.sym_action_chat).setTicker("Message " + posted).build());
                android.service.notification.StatusBarNotification[] active = listener.getActiveNotifications();
                listener.onNotificationPosted(active[active.length - 1]);
                System.out.println("  Chat posted \"Message " + posted + "\"; its notifications still shown: "
                        + listener.getActiveNotifications().length);
                statusBar.postDelayed(this, 30000);
            }
        }, 30000);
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

    // The device for the memory boost and the app uninstall: three user apps (one of them stopped), all-files access,
    // and the system's uninstaller: when the person leaves for it, it removes the package the activity asked it to.
    private static void deviceForTools(Application application) {
        for (String name : new String[] {"maps", "notes", "stopped"}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = "com.example." + name;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = name;
            info.applicationInfo.dataDir = "/data/data/" + info.packageName;
            info.applicationInfo.sourceDir = "/data/app/" + info.packageName + "/base.apk";
            info.applicationInfo.flags = name.equals("stopped") ? android.content.pm.ApplicationInfo.FLAG_STOPPED : 0;
            shadowOf(application.getPackageManager()).installPackage(info);
        }
        shadowOf((android.app.AppOpsManager) application.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, application.getApplicationInfo().uid, application.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                org.robolectric.shadows.ShadowActivity.IntentForResult last = shadowOf(activity).peekNextStartedActivityForResult();
                if (last != null && Intent.ACTION_DELETE.equals(last.intent.getAction())) {
                    shadowOf(activity).getNextStartedActivityForResult();
                    shadowOf(application.getPackageManager()).deletePackage(last.intent.getData().getSchemeSpecificPart());
                }
            }

            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
