// Stand-in for Okio's Sink as the first commit names it iokit.DataSink: a stream of bytes to write.
package iokit;

public interface DataSink {
}
