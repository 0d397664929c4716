package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import app.di.AppComponent;
import app.model2.LoadPhase;
import bundles.BundleHelper;
import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.repository.notifyCleaner.NoticeRecord;
import com.lorvato.clean.repository.notifyCleaner.NoticeService;
import com.lorvato.clean.repository.room.CleanAppDatabase;
import compose.ComposeHostView;
import launcher.ActivityLauncher;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The notification cleaner: an app picked in its chooser is watched; a notification that app posts is cancelled and
// stored, the cleaner lists it, and its clear deletes it.
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void watchedAppsNotificationIsCancelledStoredListedAndCleared() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(application, NoticeService.class).flattenToString());
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        chat.applicationInfo.nonLocalizedLabel = "Chat";
        chat.applicationInfo.dataDir = "/data/chat";
        chat.applicationInfo.sourceDir = "/data/chat.apk";
        shadowOf(application.getPackageManager()).installPackage(chat);

        Intent intent = new Intent().putExtras(BundleHelper.createBundle(MethodActivity.Companion,
                LoadPhase.NOTIFICATION, false, true, false, 0));
        MethodActivity activity = Robolectric.buildActivity(MethodActivity.class, intent).setup().get();
        idle();
        Composer screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getComposition();
        // The cleaner's second button opens the chooser; its row of the app watches it; its first button goes back.
        assertTrue(screen.click(1));
        idle();
        assertTrue(screen.click("Chat"));
        idle();
        assertTrue(screen.click(0));
        idle();

        NoticeService service = Robolectric.buildService(NoticeService.class).create().get();
        service.onListenerConnected();
        Notification posted = new Notification.Builder(application, "chat").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setTicker("Lunch at noon?").build();
        shadowOf(service).addActiveNotification(chat.packageName, 1, posted);
        service.onNotificationPosted(service.getActiveNotifications()[0]);
        assertEquals(0, service.getActiveNotifications().length);
        CleanAppDatabase database = (CleanAppDatabase) ((AppComponent) ((LorvaToApplication) application).getComponent())
                .retryProvider.get();
        ActivityLauncher notices = (ActivityLauncher) database.getSessionDao();
        // The store runs in the application's scope, off the main thread.
        for (int i = 0; i < 500 && !screen.texts().contains("Lunch at noon?"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(screen.texts().contains("Lunch at noon?"));
        List stored = notices.queryNotices();
        assertEquals(1, stored.size());
        assertEquals(chat.packageName, ((NoticeRecord) stored.get(0)).packageName);

        // The clear button follows the list.
        assertTrue(screen.click(2));
        idle();
        assertTrue(notices.queryNotices().isEmpty());
        assertFalse(screen.texts().contains("Lunch at noon?"));
    }
}
