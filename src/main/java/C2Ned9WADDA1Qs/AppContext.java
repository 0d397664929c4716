package C2Ned9WADDA1Qs;

// Ties a value to the bridge (or callback) it works with.
public final class AppContext {
    public final Object value;
    public final Object bridge;
    // the value when it is the settings holder; the endpoint set by the lifecycle controller
    public final Object settingsHolder;
    // the value when it is the lifecycle controller (AppLifecycleController)
    public final Object lifecycleController;
    public String endpoint;
    // as the sync service's app context: the application, and what supplies its version code (an app.tasks.AppTask)
    public Object application;
    public Object versionCodeSupplier;
    // the placements that constrain scopes add (app.payload.Placement)
    public final java.util.ArrayList placements = new java.util.ArrayList();

    public AppContext(Object value) {
        this(value, null);
    }

    public AppContext(Object value, Object bridge) {
        this.value = value;
        this.bridge = bridge;
        this.settingsHolder = value;
        this.lifecycleController = value;
    }

    public final void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
