// Stand-in for the obfuscated one-slot holder the first commit names com.facebook.appevents.adsaw_2 (ad network map, process-state target).
package com.facebook.appevents;

public final class adsaw_2 {
    public Object LUhFGP6;

    public adsaw_2() {
    }

    public adsaw_2(Object value) {
        this.LUhFGP6 = value;
    }

    // As MethodActivity's packageChecker (LUhFGP6 holds its launcher.ResultLauncher): asks the system to uninstall
    // packageName and answers, once the user is back, whether the package is gone.
    public Object zMvX3E49BUuEnDRU(String packageName, android.content.pm.PackageManager packageManager,
            kotlin.coroutines.Continuation frame) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DELETE,
                android.net.Uri.fromParts("package", packageName, null));
        kotlin.coroutines.Continuation afterReturn = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return frame.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                frame.resumeWith(!isInstalled(packageName, packageManager));
            }
        };
        Object outcome = ((launcher.ResultLauncher) LUhFGP6).launch(intent, afterReturn);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return !isInstalled(packageName, packageManager);
    }

    private static boolean isInstalled(String packageName, android.content.pm.PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
