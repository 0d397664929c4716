package network;

// The sync service's API client: its config and the API key sent as a header; executing a request is the client's
// own (nothing in the app makes one).
public abstract class ApiClient {
    public final Object config;
    public final Object apiKey;

    public ApiClient(Object config, Object apiKey) {
        this.config = config;
        this.apiKey = apiKey;
    }

    // Sends the body to url + path with the headers and the device metadata; the answer's value is the response.
    public abstract Result execute(String url, String path, java.util.Map headers, String metadata, http.PostBody body,
            peldeVex.RequestMethod method);

    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
