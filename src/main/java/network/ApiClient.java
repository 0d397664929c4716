package network;

// The sync service's API client: its config and the API key sent as a header.
public class ApiClient {
    public final Object config;
    public final Object apiKey;

    public ApiClient(Object config, Object apiKey) {
        this.config = config;
        this.apiKey = apiKey;
    }
}
