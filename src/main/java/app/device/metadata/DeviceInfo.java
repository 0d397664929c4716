/*
 * Holds device and app identification strings and exposes them as a ValueProvider. The constructor
 * fills model and buildId from android.os.Build and stores the given app version. The other fields
 * stay null until they are assigned directly or through ReflectiveFieldAccessor cases 0 and 1.
 * provide hands this object to DeviceChecks.dispatch under action code 21.
 */
package app.device.metadata;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bridge.ValueProvider;

import android.os.Build;


import AppLogger.DeviceChecks;

import app.dispatch2.ActionDispatcher;

import app.ui.util.ComposeScreensKt;

public final class DeviceInfo implements ValueProvider {
    public String advertisingId;
    public final String appVersion;
    public String board;
    public String brand;
    public String buildId;
    public String device;
    public String hardware;
    public String locale;
    public String model;
    public String serialNumber;
    public String userAgent;

    public DeviceInfo(String str) {
        String str2 = Build.MODEL;
        String str3 = ComposeScreensKt.normalizeString("") + Build.ID;
        // checkNotNullExpressionValue throws if Build.MODEL is null. str3 comes from a string
        // concatenation, which can never be null, so its check always passes.
        Intrinsics.checkNotNullExpressionValue(str2, ComposeScreensKt.normalizeString(""));
        Intrinsics.checkNotNullExpressionValue(str3, ComposeScreensKt.normalizeString(""));
        this.model = str2;
        this.buildId = str3;
        this.appVersion = str;
    }

    @Override
    public final Object provide() {
        return DeviceChecks.dispatch(new ActionDispatcher(21, this));
    }
}
