package com.lorvato.clean;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.bravira.TaskAlarmReceiver;
import com.lorvato.clean.msg.CleanService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

// The start: Robolectric creates the application from the manifest and runs its onCreate to the end.
@RunWith(RobolectricTestRunner.class)
public class LorvaToApplicationTest {

    @Test
    public void onCreateStoresFirstRunRegistersAlarmReceiverAndForegroundServicePostsNotification() {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(application.settings.getCacheTimeout() > 0L);

        int alarmReceivers = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof TaskAlarmReceiver) {
                alarmReceivers++;
            }
        }
        assertTrue(alarmReceivers >= 2);

        Intent started = shadowOf(application).getNextStartedService();
        assertNotNull(started);
        CleanService service = Robolectric.buildService(CleanService.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }
}
