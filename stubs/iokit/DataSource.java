// Stand-in for Okio's Source as the first commit names it iokit.DataSource: a stream of bytes to read.
package iokit;

public interface DataSource {
}
