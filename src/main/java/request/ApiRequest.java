package request;

// The splash's request to its loader (kind 2): which step reports when nothing could be shown.
public final class ApiRequest {
    public final int kind;

    public ApiRequest(int kind) {
        this.kind = kind;
    }
}
