package app.ads.flow;

// The connection state the retry screen reports once the network is back: the shown state.
public final class Connected {
    public static final ShownState INSTANCE = ShownState.INSTANCE;

    private Connected() {
    }
}
