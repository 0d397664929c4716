package model;

// Where the sync posts to: the server's url and the request's path.
public final class Endpoint {
    public final String url;
    public final String path;

    public Endpoint(String url, String path) {
        this.url = url;
        this.path = path;
    }
}
