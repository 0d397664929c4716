// Stand-in for Kotlin's Android platform check as the first commit names it (sdkinfo.SdkVersion.value): the device's API level.
package sdkinfo;

public final class SdkVersion {
    public static final Integer value = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
