// Stand-in for OkHttp's TlsVersion (protocol.TlsLevel).
package protocol;

public enum TlsLevel {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
