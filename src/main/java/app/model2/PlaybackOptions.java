/*
 * Holds immutable playback settings. A setting that is not supplied takes its default: the four
 * ints and maxDelay default to 8, and the two booleans default to false.
 */
package app.model2;

public final class PlaybackOptions {

    /**
     * Gives callers the serializer through OptionsCompanion without naming the serializer class.
     */
    public static final OptionsCompanion Companion = new OptionsCompanion();

    public final int bufferSize;

    public final int backBufferSize;

    public final int retryCount;

    public final int timeoutMs;

    public final boolean autoPlay;

    /**
     * Filled from the constructor's repeat argument.
     */
    public final boolean optionsC;

    public final long maxDelay;

    // Each bit of flags marks a supplied value; values whose bit is clear take their defaults.
    public PlaybackOptions(int flags,
            int bufferSize,
            int backBufferSize,
            int retryCount,
            int timeoutMs,
            boolean autoPlay,
            boolean repeat,
            long maxDelay) {

        // Each line tests one bit, so the bits are independent. For example, flags 0x11 takes
        // bufferSize and autoPlay from the arguments and leaves the other five at their defaults.
        if ((flags & 0x1) == 0x0) { this.bufferSize = 8; } else { this.bufferSize = bufferSize; }
        if ((flags & 0x2) == 0x0) { this.backBufferSize = 8; } else { this.backBufferSize = backBufferSize; }
        if ((flags & 0x4) == 0x0) { this.retryCount = 8; } else { this.retryCount = retryCount; }
        if ((flags & 0x8) == 0x0) { this.timeoutMs = 8; } else { this.timeoutMs = timeoutMs; }
        if ((flags & 0x10) == 0x0) { this.autoPlay = false; } else { this.autoPlay = autoPlay; }
        if ((flags & 0x20) == 0x0) { this.optionsC = false; } else { this.optionsC = repeat; }
        if ((flags & 0x40) == 0x0) { this.maxDelay = 8L; } else { this.maxDelay = maxDelay; }
    }

    /**
     * Yields the same field values as the flagged constructor called with flags 0.
     */
    public PlaybackOptions() {
        this.bufferSize = 8;
        this.backBufferSize = 8;
        this.retryCount = 8;
        this.timeoutMs = 8;
        this.autoPlay = false;
        this.optionsC = false;
        this.maxDelay = 8L;
    }
}
