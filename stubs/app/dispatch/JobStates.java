// Stand-in for kotlinx.coroutines' JobSupport state helpers as the first commit names them app.dispatch.JobStates: COMPLETING_WAITING_CHILDREN and unboxState.
package app.dispatch;

public final class JobStates {
    public static final Object COMPLETING_WAITING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    // An incomplete state boxed for storage is handed back as its value.
    public static Object unbox(Object state) {
        return state instanceof Boxed ? ((Boxed) state).state : state;
    }

    public static final class Boxed {
        public final Object state;

        public Boxed(Object state) {
            this.state = state;
        }
    }
}
