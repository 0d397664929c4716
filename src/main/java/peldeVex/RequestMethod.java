package peldeVex;

// The HTTP method of a sync request.
public enum RequestMethod {
    POST
}
