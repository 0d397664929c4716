package policy;

import app.model2.SessionState;

// The session policies the app runs under: one for a user with an active licence, one for everyone else.
public final class PolicySet {
    public final States sessionStates;

    public PolicySet(SessionState active, SessionState inactive) {
        this.sessionStates = new States(active, inactive);
    }

    public PolicySet() {
        this(new SessionState(), new SessionState());
    }

    public static final class States {
        public final SessionState active;
        public final SessionState inactive;

        public States(SessionState active, SessionState inactive) {
            this.active = active;
            this.inactive = inactive;
        }
    }
}
