package stateholders;

// The revenue thresholds' holder: its provider (a com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2) keeps the lazy list of thresholds.
public final class StateHolder {
    public final Object provider;

    public StateHolder(Object provider) {
        this.provider = provider;
    }
}
