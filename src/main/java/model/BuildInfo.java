package model;

// The app's build as the sync reports it: its version name.
public final class BuildInfo {
    public final String versionName;

    public BuildInfo(String versionName) {
        this.versionName = versionName;
    }
}
