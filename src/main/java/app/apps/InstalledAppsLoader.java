/*
 * Builds the list of installed user apps as AdInfo entries. It asks the package manager for all
 * packages and drops those without ApplicationInfo, system apps and this app. For each remaining
 * app it records the label, package name, icon, version, last update time and a size. The list is
 * sorted with a Callback comparator when it holds two or more entries and is returned as the
 * coroutine result without suspending.
 */
package app.apps;

import app.callback.Callback;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model2.AdInfo;
import coroutines.CacheDirectory;
import app.sorting.Sorter;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InstalledAppsLoader extends SuspendLambda implements Function2 {
    public final MediaFileScanner scope;

    public InstalledAppsLoader(MediaFileScanner mediaFileScanner, Continuation continuation) {
        super(2, continuation);
        this.scope = mediaFileScanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InstalledAppsLoader(this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaFileScanner mediaFileScanner = this.scope;
        // Flag 128 is PackageManager.GET_META_DATA.
        List<PackageInfo> installedPackages = mediaFileScanner.application.getPackageManager().getInstalledPackages(128);
        Intrinsics.checkNotNullExpressionValue(installedPackages, SharedComposables.decodeString(""));
        ArrayList arrayList = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Packages without ApplicationInfo are skipped, since the flags, label, icon and paths
            // all come from it.
            if (applicationInfo != null) {
                // skip system apps and this app itself
                if ((applicationInfo.flags & 1) == 0) {
                    Context context = mediaFileScanner.application;
                    if (!Intrinsics.areEqual(context.getPackageName(), packageInfo.packageName)) {
                        String string = applicationInfo.loadLabel(context.getPackageManager()).toString();
                        String str = packageInfo.packageName;
                        Intrinsics.checkNotNullExpressionValue(str, SharedComposables.decodeString(""));
                        // The size is the File.length() of the data directory path plus that of
                        // the APK path; length() gives 0 for a path that doesn't exist or can't be
                        // read, so that part then adds nothing.
                        arrayList.add(new AdInfo(string, str, applicationInfo.loadIcon(context.getPackageManager()), packageInfo.versionName, packageInfo.lastUpdateTime, new File(applicationInfo.dataDir).length() + new File(applicationInfo.sourceDir).length(), false, false));
                    }
                }
            }
        }
        // Lists of zero or one entry are returned unsorted.
        if (arrayList.size() > 1) {
            Sorter.sortWith(arrayList, new Callback(3));
        }
        return arrayList;
    }
}
