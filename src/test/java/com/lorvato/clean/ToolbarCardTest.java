package com.lorvato.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RemoteViews;

import java.time.Duration;
import java.util.List;

import app.ads.load.AdLoader;
import app.di.AppComponent;
import app.model2.LoadPhase;
import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.splash.BeginActivity;
import model.ItemKind;
import request.ApiRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

// The toolbar card (SettingsWidget) as the splash posts it: its layouts as the notification's views, and a tool button
// whose route BeginActivity follows to the tool.
@RunWith(RobolectricTestRunner.class)
public class ToolbarCardTest {

    // The PendingIntent a view's click was given (RemoteViews keeps its clicks among its actions).
    private static PendingIntent clickOf(RemoteViews views, int viewId) {
        for (Object action : (List<?>) ReflectionHelpers.getField(views, "mActions")) {
            if (action.getClass().getSimpleName().equals("SetOnClickResponse")
                    && (int) ReflectionHelpers.getField(action, "mViewId") == viewId) {
                return ReflectionHelpers.getField(ReflectionHelpers.getField(action, "mResponse"), "mPendingIntent");
            }
        }
        return null;
    }

    @Test
    public void toolbarCardPostsItsViewsAndItsButtonOpensTheTool() {
        LorvaToApplication application = (LorvaToApplication) RuntimeEnvironment.getApplication();
        AdLoader loader = (AdLoader) ((AppComponent) application.getComponent()).adLoaderProvider.get();
        loader.load().send(new ApiRequest(2));
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification card = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(R.layout.cj, card.contentView.getLayoutId());
        assertEquals(R.layout.ck, card.bigContentView.getLayoutId());

        PendingIntent clean = clickOf(card.contentView, R.id.km);
        assertNotNull(clean);
        Intent route = shadowOf(clean).getSavedIntent();
        assertEquals(ItemKind.TITLE, route.getSerializableExtra(BeginActivity.outsideParamsExtraKey));

        application.settings.cleanOnBoot.setValue(application.settings, null, Boolean.FALSE);
        BeginActivity activity = Robolectric.buildActivity(BeginActivity.class, route).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MethodActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LoadPhase.CLEAN, next.getSerializableExtra(MethodActivity.functionTypeExtra));
    }
}
