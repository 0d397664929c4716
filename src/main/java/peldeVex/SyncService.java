package peldeVex;

import C2Ned9WADDA1Qs.AppContext;

import app.ui.bridge.ScriptBridge;

import model.Endpoint;

import network.ApiClient;

import storage.PreferenceStore;

// The sync service as its runner reaches it: the sync settings, the app context, the API client, where to post, the
// event bridge told of a sync, and who hears that a sync is done. Nothing in the app makes one.
public abstract class SyncService {
    public final PreferenceStore store;
    public final AppContext appContext;
    public final ApiClient apiClient;
    public final EndpointProvider endpointProvider;
    public final ScriptBridge bridge;
    public final CompletionListener completionListener;

    protected SyncService(PreferenceStore store, AppContext appContext, ApiClient apiClient,
            EndpointProvider endpointProvider, ScriptBridge bridge, CompletionListener completionListener) {
        this.store = store;
        this.appContext = appContext;
        this.apiClient = apiClient;
        this.endpointProvider = endpointProvider;
        this.bridge = bridge;
        this.completionListener = completionListener;
    }

    public final void log(String message, String tag) {
        android.util.Log.d(tag, message);
    }

    public interface EndpointProvider {
        Endpoint getEndpoint();
    }

    public interface CompletionListener {
        void onComplete();
    }
}
