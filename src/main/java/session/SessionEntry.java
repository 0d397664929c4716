package session;

// What session.SessionRegistry keeps for an open key; closed once its item is released.
public final class SessionEntry {
    public boolean closed;
}
