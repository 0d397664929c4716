/*
 * Static one-line wrappers that forward to newer Android builder and Context calls: StrictMode
 * unbuffered-I/O detection, StaticLayout justification, JobInfo battery and storage constraints,
 * and receiver registration with an explicit export flag. Each builder wrapper changes the builder
 * it is given and returns nothing.
 */
package app.apps;

import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.StrictMode;
import android.text.StaticLayout;

import com.bytedance.sdk.openadsdk.oem.IPMiBroadcastReceiver;

public abstract class ApiCompat {
    public static void setUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder policyBuilder) {
        policyBuilder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder layoutBuilder, int justificationMode) {
        layoutBuilder.setJustificationMode(justificationMode);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder jobInfoBuilder, boolean required) {
        jobInfoBuilder.setRequiresBatteryNotLow(required);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder jobInfoBuilder, boolean required) {
        jobInfoBuilder.setRequiresStorageNotLow(required);
    }

    // 4 == Context.RECEIVER_NOT_EXPORTED
    public static void registerPrivateReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter) {
        // The three-argument registerReceiver overload takes an explicit export flag, and 4 limits
        // the receiver to broadcasts sent from inside this app.
        ctx.registerReceiver(receiver, filter, 4);
    }

    // 2 == Context.RECEIVER_EXPORTED
    public static void registerExportedReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag 2 lets other apps' broadcasts reach the receiver.
        ctx.registerReceiver(receiver, filter, 2);
    }

    public static void registerExportedOemReceiver(Context ctx, IPMiBroadcastReceiver receiver, IntentFilter filter) {
        // Same exported flag, applied to the SDK receiver type, which the compiler accepts here
        // only because it is a BroadcastReceiver subtype.
        ctx.registerReceiver(receiver, filter, 2);
    }
}
