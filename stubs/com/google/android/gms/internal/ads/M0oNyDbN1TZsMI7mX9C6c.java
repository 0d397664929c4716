// Stand-in for the Google Mobile Ads SDK's internal exception reporter (com.google.android.gms.internal.ads.M0oNyDbN1TZsMI7mX9C6c): the report goes to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class M0oNyDbN1TZsMI7mX9C6c {
    private static final M0oNyDbN1TZsMI7mX9C6c INSTANCE = new M0oNyDbN1TZsMI7mX9C6c();

    private M0oNyDbN1TZsMI7mX9C6c() {
    }

    // getInstance(context)
    public static M0oNyDbN1TZsMI7mX9C6c YqPJpvNONrL7(Context context) {
        return INSTANCE;
    }

    // reportException(where, exception)
    public void xsKVlTh(String where, Throwable exception) {
        android.util.Log.w("AdsExceptionReporter", where, exception);
    }
}
