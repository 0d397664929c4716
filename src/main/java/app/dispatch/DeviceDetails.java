package app.dispatch;

// What the ad runtime reports about the device, field by field; a row of the ad cache (records.CacheEntry) is one.
public class DeviceDetails {
    public long timestamp;
    public int screenDensity;
    public long fileSize;
    public String carrier;
    public String osName;
    public String battery;
    public String kernel;
    public String bootId;
    public String serialNumber;
    public String advertisingId;
    public String osVersion;
    public String buildId;
    public String board;
    public String hardware;
    public String locale;
    public String appVersion;
    public String userAgent;
}
