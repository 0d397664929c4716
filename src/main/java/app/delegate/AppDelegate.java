package app.delegate;

import java.util.Map;

// What the remote config setup holds of the app: the application, and the headers its requests carry.
public abstract class AppDelegate {
    public final Object application;

    public AppDelegate(Object application) {
        this.application = application;
    }

    public abstract Map buildHeaders();
}
