package app.metadata;

import android.os.Build;

// The device fields an ad request reports, read from Build and overwritten from the server's JSON.
public final class DeviceMetadata {
    public String userAgent;
    public String brand = Build.BRAND;
    public String serial = Build.UNKNOWN;
    public String product = Build.PRODUCT;
    public String device = Build.DEVICE;
    public String model = Build.MODEL;
    public String buildId = Build.ID;
    public String board = Build.BOARD;
}
