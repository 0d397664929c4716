/*
 * Starts a storage scan and picks the route by Android version. From API 30 it gets
 * StorageStatsManager and runs InstalledAppScanner on the I/O dispatcher, feeding each package
 * into a CacheStatsQuery that holds the stats reader and observer. On older versions it walks a
 * directory under external storage through MediaFileScanner, with the same two callbacks wrapped
 * in coroutine adapters. Either route suspends at most once, and a resumed call only checks the
 * result and returns Unit.
 */
package app.apps;

import android.app.usage.StorageStatsManager;
import android.os.Build;
import android.os.Environment;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import app.dispatch.ActionDispatcher2;
import app.dispatch2.ActionDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.model2.StorageRoot;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import com.lorvato.clean.LorvaToApplication;

import java.io.File;

public final class StorageSizeScanner extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int state;
    public final ScanSession appHolder;
    public final ActionDispatcher2 observer;
    public final ActionDispatcher statsReader;

    public StorageSizeScanner(ScanSession appHolder,
                              ActionDispatcher2 observer,
                              ActionDispatcher statsReader,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appHolder = appHolder;
        this.observer = observer;
        this.statsReader = statsReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringLookup.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The state is set to 1 before either suspending call, so resumption reaches the
            // branch that only rethrows a failure.
            this.state = 1;
            ScanSession scanSession = this.appHolder;
            // Dereferences the session, so a null one fails here with NullPointerException.
            scanSession.getClass();
            int sdk = Build.VERSION.SDK_INT;
            ActionDispatcher2 observer = this.observer;
            ActionDispatcher statsReader = this.statsReader;
            // API 30 and later read per-package stats. Earlier versions fall back to a file walk.
            if (sdk >= 30) {
                String svc = StringLookup.decodeString("");
                Object systemService = ((LorvaToApplication) scanSession.owner).getSystemService(svc);
                // A null service lookup fails here with NullPointerException instead of a less
                // clear cast error later.
                Intrinsics.checkNotNullExpressionValue(systemService, StringLookup.decodeString(""));
                StorageStatsManager storageStats = (StorageStatsManager) systemService;
                CacheStatsQuery collector = new CacheStatsQuery(scanSession, storageStats, statsReader, observer, null);
                InstalledAppScanner scanner = new InstalledAppScanner(scanSession, collector, null);
                // Runs the package scan on the I/O dispatcher and suspends this lambda until it
                // finishes, with this object as the continuation.
                Object withContext = CoroutineLauncher.withContext(IoDispatcher.INSTANCE, scanner, this);
                // Every result except the suspension marker becomes Unit, so only a real
                // suspension leads to an early return.
                if (withContext != coroutineSuspended) {
                    withContext = unit;
                }
                if (withContext == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                StorageRoot root = StorageRoot.EXTERNAL_STORAGE;
                File externalStorage = Environment.getExternalStorageDirectory();
                File androidDir = new File(externalStorage, StringLookup.decodeString(""));
                File dataDir = new File(androidDir, StringLookup.decodeString(""));
                // The directory path is the external storage root plus two looked-up child names,
                // passed on as an absolute string.
                String path = dataDir.getAbsolutePath();
                StringCallbackCoroutine adSession = new StringCallbackCoroutine(statsReader, null);
                FlowRequest flowRequest = new FlowRequest(observer, null);
                // The session's parent must be a MediaFileScanner, otherwise the cast throws
                // ClassCastException. The trailing arguments are passed unchanged.
                Object result2 = MediaFileScanner.collectFilesDefault((MediaFileScanner) scanSession.parent, root, path, adSession, flowRequest, null, this, 16);
                if (result2 == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object result) {
        ActionDispatcher2 observer = this.observer;
        ActionDispatcher statsReader = this.statsReader;
        // The incoming value is ignored, and each run gets a new instance at state 0 with the same
        // session and callbacks.
        return new StorageSizeScanner(this.appHolder, observer, statsReader, continuation);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CacheDirectory param1T = (CacheDirectory) param1;
        // The first parameter is only cast and then dropped. The run starts with Unit as its
        // result.
        return ((StorageSizeScanner) create((kotlin.coroutines.Continuation) param2, param1T)).invokeSuspend(Unit.INSTANCE);
    }
}
