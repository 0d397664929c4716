package requestholder;

// What the ad revenue tracking works with: the session (balance and tracker), the config store (daily totals),
// the settings log, the revenue thresholds' state and the analytics forwarder the events go to.
public final class AdRequestHolder {
    public final Object sessionHandle;
    public final Object configStore;
    public final Object settings;
    public final Object stateHolder;
    public final Object forwarder;

    public AdRequestHolder(Object sessionHandle, Object configStore, Object settings, Object stateHolder, Object forwarder) {
        this.sessionHandle = sessionHandle;
        this.configStore = configStore;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.forwarder = forwarder;
    }
}
