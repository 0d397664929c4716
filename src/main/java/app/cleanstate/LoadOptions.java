package app.cleanstate;

// What the scheduled reminder is built from: when, whether the user has an active profile, and the config flag.
public final class LoadOptions {
    public final long time;
    public final boolean activeProfile;
    public final boolean flag;

    public LoadOptions(long time, boolean activeProfile, boolean flag) {
        this.time = time;
        this.activeProfile = activeProfile;
        this.flag = flag;
    }

    @Override
    public final String toString() {
        return "LoadOptions(" + time + ", " + activeProfile + ", " + flag + ")";
    }
}
