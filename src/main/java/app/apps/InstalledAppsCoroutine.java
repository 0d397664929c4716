/*
 * Lists the user-installed apps other than this one as AdInfo records. It asks the package manager
 * of the scanner's application for every installed package with metadata, then filters in three
 * passes over fresh lists: one on the low flag bit, one against the app's own package name, and
 * one on flag 0x200000. Each package that is left becomes an AdInfo with its label, package name,
 * icon, version name, update time, a combined size and a system flag. invokeSuspend returns that
 * list directly.
 */
package app.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model2.AdInfo;
import app.ui.context.SuspendLambda;

public final class InstalledAppsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the application Context, which is the source of both the package manager and the
     * app's own package name.
     */
    public final MediaFileScanner scanner;

    public InstalledAppsCoroutine(MediaFileScanner mediaFileScanner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scanner = mediaFileScanner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InstalledAppsCoroutine(this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CacheDirectory, but create ignores it, so only the
        // continuation reaches the new instance.
        return ((InstalledAppsCoroutine) create((kotlin.coroutines.Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaFileScanner mediaFileScanner = this.scanner;
        // 128 = GET_META_DATA
        List<PackageInfo> installedPackages = mediaFileScanner.application.getPackageManager().getInstalledPackages(128);
        Intrinsics.checkNotNull(installedPackages, StringLookup.SharedComposables.decodeString(""));
        Iterable<PackageInfo> iterable = (Iterable) installedPackages;
        // Skip system apps
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // A package is kept only when bit 1 of its flags is clear.
            if (!((1 & ((PackageInfo) obj2).applicationInfo.flags) != 0)) {
                arrayList.add(obj2);
            }
        }
        // Skip this app itself
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        Context context;
        while (true) {
            boolean hasNext = it2.hasNext();
            // Assigned on every pass so that, once the loop breaks, context still holds the
            // application for the mapping loop below.
            context = mediaFileScanner.application;
            if (!hasNext) {
                break;
            }
            Object next = it2.next();
            if (!Intrinsics.areEqual(((PackageInfo) next).packageName, context.getPackageName())) {
                arrayList2.add(next);
            }
        }
        // Skip stopped apps (flag 0x200000)
        List arrayList3 = new ArrayList();
        for (Object obj3 : arrayList2) {
            // The masked value is either 0 or 0x200000, so "<= 0" keeps only packages whose bit is
            // clear.
            if ((((PackageInfo) obj3).applicationInfo.flags & 0x200000) <= 0) {
                arrayList3.add(obj3);
            }
        }
        List arrayList4 = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            PackageInfo packageInfo = (PackageInfo) it3.next();
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // The label and icon are loaded through the package manager for each package, so this
            // loop does one lookup pair per app.
            String label = applicationInfo.loadLabel(context.getPackageManager()).toString();
            String packageName = packageInfo.packageName;
            Intrinsics.checkNotNull(packageName, StringLookup.SharedComposables.decodeString(""));
            Drawable icon = applicationInfo.loadIcon(context.getPackageManager());
            // The size is the File.length of dataDir plus that of sourceDir, and a missing path
            // adds 0. The last argument is always false.
            AdInfo adInfo = new AdInfo(label, packageName, icon, packageInfo.versionName, packageInfo.lastUpdateTime, new File(applicationInfo.dataDir).length() + new File(applicationInfo.sourceDir).length(), (applicationInfo.flags & 1) != 0, false);
            arrayList4.add(adInfo);
        }
        return arrayList4;
    }
}
