// Stand-in for Okio's OutputStreamSink (kind 1) and AsyncTimeout.sink (kind 0) as the first commit names them iokit.SinkWrapper: an output stream written under a timeout, or another sink under it.
package iokit;

import java.io.OutputStream;

public final class SinkWrapper implements DataSink {
    public final OutputStream output;
    public final DataSink sink;
    public final IoTimeout timeout;
    public final int kind;

    public SinkWrapper(OutputStream output, int kind, IoTimeout timeout) {
        this.output = output;
        this.sink = null;
        this.timeout = timeout;
        this.kind = kind;
    }

    public SinkWrapper(IoTimeout timeout, int kind, DataSink sink) {
        this.output = null;
        this.sink = sink;
        this.timeout = timeout;
        this.kind = kind;
    }
}
