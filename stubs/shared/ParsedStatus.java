// Stand-in for OkHttp's StatusLine (shared.ParsedStatus): protocol, code and message of an HTTP status line.
package shared;

import protocol.HttpProtocol;

public final class ParsedStatus {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public ParsedStatus(HttpProtocol protocol, int code, String message, int flags) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
