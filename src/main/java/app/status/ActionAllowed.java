package app.status;

// The action may go ahead.
public final class ActionAllowed implements ActionStatus {
    public static final ActionAllowed INSTANCE = new ActionAllowed();
}
