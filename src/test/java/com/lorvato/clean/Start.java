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
