package app.model2;

// SessionState's serializer as SessionSerializer names it: PayloadSerializer.
public final class SessionStateSerializer {
    public static final PayloadSerializer INSTANCE = PayloadSerializer.INSTANCE;

    private SessionStateSerializer() {
    }
}
