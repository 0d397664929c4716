package app.access;

// The ad session's access to its settings (AdSessionState.fieldAccessor): held with the session, read by no one here.
public class FieldAccessor {
}
