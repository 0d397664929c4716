// Stand-in for the Facebook SDK's AuthenticationToken as the first commit names it (com.facebook.sSnhbzY1G1t_2): an id token with the nonce it was asked for.
package com.facebook;

public final class sSnhbzY1G1t_2 {
    public final String token;
    public final String expectedNonce;

    public sSnhbzY1G1t_2(String token, String expectedNonce) {
        if (token == null || token.isEmpty() || expectedNonce == null || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("token and nonce must not be empty");
        }
        this.token = token;
        this.expectedNonce = expectedNonce;
    }
}
