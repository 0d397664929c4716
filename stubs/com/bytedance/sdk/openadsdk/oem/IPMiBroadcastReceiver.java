// Stand-in for the Pangle ad SDK's IPMiBroadcastReceiver (the receiver it registers for OEM broadcasts): receives nothing here.
package com.bytedance.sdk.openadsdk.oem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IPMiBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
