package clock;

// The wall clock.
public final class TimeSource {
    public static TimeSource create() {
        return new TimeSource();
    }

    public final long nowMillis() {
        return System.currentTimeMillis();
    }
}
