package peldeVex;

import android.os.Build;

// The device a sync request describes: its platform code, the OS version, the app's token, brand and model.
public final class DeviceInfo {
    public int platform;
    public String version = Build.VERSION.RELEASE;
    public String appToken;
    public String brand = Build.BRAND;
    public String model = Build.MODEL;
}
