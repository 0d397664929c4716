package com.lorvato.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.prefs.AppSettings;
import android.view.ViewGroup;

import compose.ComposeHostView;

// The start (README): Robolectric creates the application from the manifest and runs its onCreate, then this
// launches the launcher activity as Android does and prints what the app did. Not a test: surefire runs it only
// when asked for by name (-Dtest=Start).
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + application.getClass().getName() + ", onCreate ran to its end");
        AppSettings settings = ((LorvaToApplication) application).settings;
        System.out.println("  first-run time stored in the settings: " + settings.getCacheTimeout());
        for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            System.out.println("  receiver registered: " + wrapper.getBroadcastReceiver().getClass().getName()
                    + " for " + wrapper.getIntentFilter().countActions() + " action(s)");
        }
        for (Intent service; (service = shadowOf(application).getNextStartedService()) != null; ) {
            System.out.println("  service started: " + service.getComponent().getClassName());
        }

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launch, 0);
        String launcher = launchers.isEmpty() ? "com.lorvato.clean.pages.splash.BeginActivity"
                : launchers.get(0).activityInfo.name;
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(launcher).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("launcher activity " + launcher + " is not in the build yet: stopping after the application's onCreate");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass, launch.setClassName(application, launcher)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity started: " + activity.getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeHostView) {
            System.out.println("  screen shows: " + ((ComposeHostView) content.getChildAt(0)).getComposition().texts());
        }
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + next.getComponent().getClassName());
        }
    }
}
