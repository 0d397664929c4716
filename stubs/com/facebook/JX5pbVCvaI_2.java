// Stand-in for the Facebook SDK's FacebookSdk as the first commit names it (com.facebook.JX5pbVCvaI_2): the SDK is not in this build, so it holds no application context unless one is set.
package com.facebook;

import android.content.Context;

public final class JX5pbVCvaI_2 {
    public static final JX5pbVCvaI_2 YqPJpvNONrL7 = new JX5pbVCvaI_2();

    public static Context applicationContext;

    private JX5pbVCvaI_2() {
    }

    // FacebookSdk.getApplicationContext()
    public static Context YqPJpvNONrL7() {
        return applicationContext;
    }

    // FacebookSdk.getApplicationId(): none is set in this build.
    public static String cZBSuwMFAB6iMlad() {
        return null;
    }

    // FacebookSdk.getExecutor()
    public static java.util.concurrent.Executor xsKVlTh() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }

    // FacebookSdk.getGraphApiVersion()
    public static String FX2i9HqV() {
        return "v16.0";
    }
}
