/*
 * Coroutine state machine that walks the installed packages and hands each package name and its
 * display label to a three-argument collector, one package per call. State 0 fetches the package
 * list from the owning application's PackageManager. State 1 resumes after the collector
 * suspended, restoring the iterator, collector and flag saved in fields. create builds a fresh
 * instance for each run, and invoke starts it.
 */
package app.apps;

import android.content.pm.PackageInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CacheDirectory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import com.lorvato.clean.LorvaToApplication;

import java.util.Iterator;
import java.util.List;

public final class InstalledAppScanner extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only from the local, which starts as false, so system apps are currently passed to the
     * collector.
     */
    public boolean skipSystemApps;
    public int state;
    public Iterator packageIterator;
    public FunctionTypes.ThreeArgAction collector;
    public ScanSession currentAppHolder;
    public final ScanSession appHolder;
    public final CacheStatsQuery resultCollector;

    public InstalledAppScanner(ScanSession appHolder, CacheStatsQuery resultCollector, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appHolder = appHolder;
        this.resultCollector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        boolean skipSystem;
        Iterator packageIterator;
        FunctionTypes.ThreeArgAction collector;
        ScanSession currentAppHolder;
        if (state != 0) {
            if (state != 1) {
                // Only states 0 and 1 exist, so any other value means the lambda was resumed out
                // of order.
                throw new IllegalStateException(StringLookup.decodeString(""));
            }
            skipSystem = skipSystemApps;
            packageIterator = this.packageIterator;
            collector = this.collector;
            currentAppHolder = this.currentAppHolder;
            // After a suspension the loop resumes with the next package, because the collector
            // already received the one that suspended.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            currentAppHolder = appHolder;
            // 128 == PackageManager.GET_META_DATA
            List<PackageInfo> installedPackages = ((LorvaToApplication) currentAppHolder.owner).getApplicationContext()
                    .getPackageManager().getInstalledPackages(128);
            Intrinsics.checkNotNull(installedPackages, StringLookup.decodeString(""));
            // The list is consumed once through this iterator, and the iterator is saved to a
            // field so the walk can continue after a suspension.
            packageIterator = ((Iterable) installedPackages).iterator();
            collector = resultCollector;
            skipSystem = false;
        }
        while (packageIterator.hasNext()) {
            PackageInfo info = (PackageInfo) packageIterator.next();
            String packageName = info.packageName;
            // A package whose name equals the looked-up string is skipped and never reaches the
            // collector.
            if (StringLookup.decodeString("").equals(packageName)) {
                continue;
            }
            // 1 == ApplicationInfo.FLAG_SYSTEM
            if (skipSystem && (info.applicationInfo.flags & 1) != 0) {
                continue;
            }
            // The label is resolved through the owner's PackageManager and turned into a plain
            // String.
            String label = info.applicationInfo.loadLabel(((LorvaToApplication) currentAppHolder.owner).getPackageManager()).toString();
            Intrinsics.checkNotNull(packageName);
            // Every loop local is stored in a field before the call, because if the collector
            // suspends, this method returns and the state 1 branch reads them back.
            this.currentAppHolder = currentAppHolder;
            this.collector = collector;
            this.packageIterator = packageIterator;
            skipSystemApps = skipSystem;
            this.state = 1;
            // A COROUTINE_SUSPENDED return passes the suspension up to the caller. Any other value
            // means the collector finished at once, and the loop moves on.
            if (collector.invoke(packageName, label, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object result) {
        CacheStatsQuery resultCollector = this.resultCollector;
        // The incoming value is ignored, and the new instance starts at state 0 with the same
        // session and collector.
        return new InstalledAppScanner(appHolder, resultCollector, continuation);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CacheDirectory param1T = (CacheDirectory) param1;
        return ((InstalledAppScanner) create((kotlin.coroutines.Continuation) param2, (Object) param1T)).invokeSuspend(Unit.INSTANCE);
    }
}
