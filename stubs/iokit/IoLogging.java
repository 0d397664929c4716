// Stand-in for Okio's JVM logger as the first commit names it iokit.IoLogging.
package iokit;

import java.util.logging.Logger;

public final class IoLogging {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private IoLogging() {
    }
}
