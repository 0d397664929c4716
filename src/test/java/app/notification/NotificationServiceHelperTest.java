package app.notification;

import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.lorvato.clean.LorvaToApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceHelperTest {

    @Test
    public void belowChannelsANotificationIsNotBlocked() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            NotificationServiceHelper helper = new NotificationServiceHelper((LorvaToApplication) RuntimeEnvironment.getApplication(), null, null);
            assertTrue(helper.getNotificationState(null).channelOk);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
