package guidance;

// What the permission guidance screen's helper (its companion) offers: starting the guidance for a permission type.
public interface GuidanceHelper {
    void launch(android.app.Activity activity, int permissionType);
}
