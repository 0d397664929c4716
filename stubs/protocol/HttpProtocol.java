// Stand-in for OkHttp's Protocol (protocol.HttpProtocol).
package protocol;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
