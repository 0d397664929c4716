/*
 * Mutable set of thirteen device and app strings. None of them is set here, so each stays null
 * until assigned. It acts as a ValueProvider by passing itself to DeviceChecks.dispatch under
 * action code 22 and returning that call's result.
 */
package app.device.metadata;

import app.ui.bridge.ValueProvider;

import AppLogger.DeviceChecks;

import app.dispatch2.ActionDispatcher;

public final class SignalBundle implements ValueProvider {
    public String advertisingId;
    public String appVersion;
    public String carrier;
    public String deviceModel;
    public String locale;
    public String networkType;
    public String osName;
    public String osVersion;
    public String screenSize;
    public String sdkVersion;
    public String serialNumber;
    public String timezone;
    public String userAgent;

    @Override
    public final Object provide() {
        return DeviceChecks.dispatch(new ActionDispatcher(22, this));
    }
}
