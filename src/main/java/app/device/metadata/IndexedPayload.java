/*
 * Immutable pair of an int index and a TimeoutConfig, both set once by the constructor.
 */
package app.device.metadata;

import app.timeout.TimeoutConfig;

public final class IndexedPayload {
    public final TimeoutConfig config;
    public final int index;

    public IndexedPayload(
            int index, TimeoutConfig config) {
        this.index = index;
        this.config = config;
    }
}
