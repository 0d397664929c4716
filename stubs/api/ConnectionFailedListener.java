// Stand-in for Google Play services' OnConnectionFailedListener as the first commit names it (api.ConnectionFailedListener).
package api;

public interface ConnectionFailedListener {
    void onConnectionFailed(Object result);
}
