// Stand-in for Okio's SocketAsyncTimeout as the first commit names it iokit.SocketAsyncTimeout: the timeout of a socket's streams.
package iokit;

import java.net.Socket;

public final class SocketAsyncTimeout extends IoTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }
}
