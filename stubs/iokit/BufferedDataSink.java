// Stand-in for Okio's RealBufferedSink as the first commit names it iokit.BufferedDataSink: a sink written through a buffer.
package iokit;

public final class BufferedDataSink {
    public final DataSink sink;

    public BufferedDataSink(DataSink sink) {
        this.sink = sink;
    }
}
