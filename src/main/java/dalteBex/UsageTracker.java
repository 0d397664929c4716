/*
 * Repository backed by AppSettings and a PolicySet. It keeps a per-day usage count and a last-use
 * timestamp in settings properties, and checks whether another stored timestamp is under 15
 * minutes old. It also picks the active or inactive session state from the policies, depending on
 * whether the current account session has an active profile.
 */
package dalteBex;

import kotlin.jvm.internal.Intrinsics;

import android.text.format.DateUtils;

import java.util.concurrent.TimeUnit;

import account.AccountRegistry;
import app.property.Delegates.ActivityLauncher;
import app.model2.SessionState;
import policy.PolicySet;
import app.prefs.AppSettings;
import profile.ProfileDetails;
import app.reflect.PropertyRef;
import session.Session;
import app.ui.shared.SharedComposables;

public final class UsageTracker implements app.data.DataRepository {
    /**
     * 15 minutes, which is 900,000 ms.
     */
    public static final long CACHE_TTL_MILLIS = TimeUnit.MINUTES.toMillis(15L);
    public final AppSettings storage;
    public final PolicySet policies;

    public UsageTracker(AppSettings useCase, PolicySet archive) {
        // Both dependencies are required; a null argument fails here rather than on first use.
        Intrinsics.checkNotNull(useCase, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(archive, SharedComposables.decodeString(""));
        this.storage = useCase;
        this.policies = archive;
    }

    // hasActiveProfile under the name the screens use.
    public static boolean isEnabled() {
        return hasActiveProfile();
    }

    public static boolean hasActiveProfile() {
        Session session = AccountRegistry.INSTANCE.current();
        // With no current session the result is false, so resolvePolicy then picks the inactive
        // state.
        return session != null && ((ProfileDetails) session.details).isActive();
    }

    // Resets the daily counter when the last use was on an earlier day, otherwise increments it.
    public final void recordUsage() {
        AppSettings settings = storage;
        long lastUsed = settings.getCacheTimeout();
        int mode = FetchSupport.mode;
        boolean today = DateUtils.isToday(lastUsed);
        ActivityLauncher usageCount = settings.minFreeSpace;
        // A stored time of 0 takes the increment branch, so the first recorded use counts as 1.
        // With a last use yesterday and a count of 7, the count becomes 0; with a last use today,
        // 7 becomes 8.
        if (!today && settings.getCacheTimeout() != 0L) {
            usageCount.setValue(settings, AppSettings.propertyRefs[15], 0L);
        } else {
            PropertyRef[] properties = AppSettings.propertyRefs;
            long count = ((Number) usageCount.getValue(settings, properties[15])).longValue() + 1L;
            usageCount.setValue(settings, properties[15], count);
        }
        // The timestamp is written after the counter in both branches, so a second call on the
        // same day sees today as true and increments.
        long currentTimeMillis = System.currentTimeMillis();
        PropertyRef lastUsedProperty = AppSettings.propertyRefs[14];
        Long now = currentTimeMillis;
        settings.cacheTimeout.setValue(settings, lastUsedProperty, now);
    }

    public final boolean isCacheFresh() {
        AppSettings settings = storage;
        PropertyRef cacheProperty = AppSettings.propertyRefs[3];
        long longValue = ((Number) settings.scanIntervalMs.getValue(settings, cacheProperty)).longValue();
        int mode = FetchSupport.mode;
        // Example: stored at 10:00:00, now 10:14 gives fresh and 10:16 gives stale; exactly 15
        // minutes still counts as fresh because the test is strictly greater.
        return !(System.currentTimeMillis() - longValue > CACHE_TTL_MILLIS);
    }

    public final SessionState resolvePolicy() {
        boolean active = hasActiveProfile();
        PolicySet policies = this.policies;
        // Re-reads the account session on every call, so a profile change takes effect on the next
        // call without rebuilding this object.
        return active ? policies.sessionStates.active : policies.sessionStates.inactive;
    }
}
