// Stand-in for Okio's Timeout as the first commit names it iokit.IoTimeout: no deadline is set.
package iokit;

public class IoTimeout {
}
