package app.coroutines;

import app.data.Request;

// Holds the repository that SuspendCallLambda forwards its request to.
public final class CallService {
    public final Repository repository;

    public CallService(Repository repository) {
        this.repository = repository;
    }

    public interface Repository {
        Object execute(Request request);
    }
}
