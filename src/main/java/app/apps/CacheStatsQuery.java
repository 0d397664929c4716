/*
 * Reads the cache byte count of one package from StorageStatsManager and wraps it, with the label,
 * in a TrackInfo tagged Origin.CACHE. The start dispatcher gets the package name on every call.
 * The result dispatcher gets the pair only when the built track's startTime is above zero. The
 * body has no suspension point, so invoke runs it to completion at once.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ActionDispatcher2;
import app.dispatch2.ActionDispatcher;
import FunctionTypes.ThreeArgAction;
import app.model2.Origin;
import app.model2.Pair;
import app.model2.TrackInfo;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.os.Build;
import android.os.storage.StorageManager;

// Queries the cache size of a single package and reports it when non-empty
public final class CacheStatsQuery extends SuspendLambda implements ThreeArgAction {
    public String label;
    public String packageName;

    public final StorageStatsManager statsManager;
    public final ActionDispatcher2 onResult;
    public final ActionDispatcher onStart;
    public final ScanSession store;

    public CacheStatsQuery(ScanSession scanSession, StorageStatsManager storageStatsManager, ActionDispatcher actionDispatcher, ActionDispatcher2 actionDispatcher2, Continuation continuation) {
        super(3, continuation);
        this.store = scanSession;
        this.statsManager = storageStatsManager;
        this.onStart = actionDispatcher;
        this.onResult = actionDispatcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the package name and the second the label; each call builds a new
        // instance so concurrent queries don't share these fields.
        String str = (String) obj2;
        CacheStatsQuery cacheStatsQuery = new CacheStatsQuery(this.store, this.statsManager, this.onStart, this.onResult, (Continuation) obj3);
        cacheStatsQuery.packageName = (String) obj;
        cacheStatsQuery.label = str;
        return cacheStatsQuery.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.packageName;
        String str2 = this.label;
        Origin origin = Origin.CACHE;
        StorageStatsManager storageStatsManager = this.statsManager;
        this.store.getClass();
        // Stays 0 if the query throws, for instance for a package name the system doesn't know,
        // because the catch below swallows every Exception.
        long j = 0;
        try {
            // Queries the default storage volume for the current user; from SDK 31 on the external
            // cache figure is used, before that the general cache figure.
            StorageStats storageStatsQueryStatsForPackage = storageStatsManager.queryStatsForPackage(StorageManager.UUID_DEFAULT, str, android.os.Process.myUserHandle());
            Intrinsics.checkNotNullExpressionValue(storageStatsQueryStatsForPackage, SharedComposables.decodeString(""));
            j = Build.VERSION.SDK_INT >= 31 ? storageStatsQueryStatsForPackage.getExternalCacheBytes() : storageStatsQueryStatsForPackage.getCacheBytes();
        } catch (Exception unused) {
        }
        TrackInfo trackInfo = new TrackInfo(str2, "", "", str, j, 0L);
        Pair pair = new Pair(origin, trackInfo);
        // Fires before the size check, so callers see every queried package even when nothing is
        // reported for it.
        this.onStart.invoke(str);
        // A track whose startTime is not positive is skipped, so an empty or failed query triggers
        // onStart alone.
        if (pair.track.startTime > 0) {
            this.onResult.invoke(pair);
        }
        return Unit.INSTANCE;
    }
}
