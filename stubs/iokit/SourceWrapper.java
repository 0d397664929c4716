// Stand-in for Okio's InputStreamSource and AsyncTimeout.source as the first commit names them iokit.SourceWrapper: an input stream read under a timeout, or another source under it.
package iokit;

import java.io.InputStream;

public final class SourceWrapper implements DataSource {
    public final InputStream input;
    public final DataSource source;
    public final IoTimeout timeout;

    public SourceWrapper(InputStream input, IoTimeout timeout) {
        this.input = input;
        this.source = null;
        this.timeout = timeout;
    }

    public SourceWrapper(IoTimeout timeout, DataSource source) {
        this.input = null;
        this.source = source;
        this.timeout = timeout;
    }
}
