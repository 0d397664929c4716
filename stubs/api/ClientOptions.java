// Stand-in for Google Play services' Api.ApiOptions.NoOptions as the first commit names it (api.ClientOptions): only NONE.
package api;

public final class ClientOptions {
    public static final ClientOptions NONE = new ClientOptions();

    private ClientOptions() {
    }
}
