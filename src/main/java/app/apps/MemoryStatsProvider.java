/*
 * Reads system memory figures through ActivityManager and lazily produces two random durations
 * that stay fixed for the life of the instance. The application, settings and tracker are required
 * to be non-null at construction. The -1 sentinels set in the constructor mark values that have
 * not been computed yet.
 */
package app.apps;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;

import app.prefs.AppSettings;
import app.random.RandomGenerator;
import app.random.RandomSource;
import app.ui.shared.StringLookup;
import dalteBex.UsageTracker;

import com.lorvato.clean.LorvaToApplication;

public final class MemoryStatsProvider {
    public boolean wasSampled;
    public final LorvaToApplication application;
    public final AppSettings settings;
    public final UsageTracker sampler;
    public long cachedDelayA; // random value, computed on first use and then cached
    public long cachedDelayB; // random value, computed on first use and then cached
    public int cachedIntA;
    public int cachedIntB;

    public MemoryStatsProvider(LorvaToApplication application, AppSettings settings,
                               UsageTracker sampler) {
        Intrinsics.checkNotNull(application, StringLookup.decodeString(""));
        Intrinsics.checkNotNull(settings, StringLookup.decodeString(""));
        Intrinsics.checkNotNull(sampler, StringLookup.decodeString(""));
        this.application = application;
        this.settings = settings;
        this.sampler = sampler;
        this.cachedDelayA = -1L;
        this.cachedDelayB = -1L;
        this.cachedIntA = -1;
        this.cachedIntB = -1;
    }

    public final ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        String svc = StringLookup.decodeString("");
        Object service = application.getSystemService(svc);
        ActivityManager am = (ActivityManager) service;
        // If the service lookup yields null, the MemoryInfo comes back with Java's default zero
        // fields instead of throwing.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    public final long getCachedDelayA() {
        long current = this.cachedDelayA;
        // The check is <= 0, so a zero value is also recomputed, whereas getCachedDelayB
        // recomputes only on negative values.
        if (current <= 0L) {
            RandomGenerator gen = RandomSource.generator;
            float f = gen.randomRange(500, 991);
            // The whole number from randomRange plus nextFloat (0 up to but not including 1) is
            // scaled by one million in float math. For example, 600 + 0.25 gives about
            // 600,250,000.
            current = (long) ((gen.getRandom().nextFloat() + f) * 1000000L);
            this.cachedDelayA = current;
        }
        return current;
    }

    public final long getCachedDelayB() {
        if (this.cachedDelayB < 0L) {
            RandomGenerator gen = RandomSource.generator;
            float f = gen.randomRange(20, 79);
            // Same scaling as getCachedDelayA but with bounds 20 and 79. For example, 30 + 0.5
            // gives 30,500,000.
            cachedDelayB = (long) ((gen.getRandom().nextFloat() + f) * 1000000L);
        }
        return this.cachedDelayB;
    }
}
