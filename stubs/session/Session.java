// Stand-in for the licence/account service's session as the first commit names it session.Session: what it knows of the signed-in profile.
package session;

public final class Session {
    public final Object details;

    public Session(Object details) {
        this.details = details;
    }
}
