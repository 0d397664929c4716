// Stand-in for the obfuscated receiver the first commit names com.facebook.internal.xsKVlTh_2 (the ad SDK's system-event receiver): nothing to show, so it ignores the events.
package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class xsKVlTh_2 extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public xsKVlTh_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
