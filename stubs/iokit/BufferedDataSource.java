// Stand-in for Okio's RealBufferedSource as the first commit names it iokit.BufferedDataSource: a source read through a buffer.
package iokit;

public final class BufferedDataSource {
    public final DataSource source;

    public BufferedDataSource(DataSource source) {
        this.source = source;
    }
}
