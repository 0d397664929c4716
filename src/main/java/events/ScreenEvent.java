package events;

// The screen a finished scan goes on to, and whether the scan was forced.
public final class ScreenEvent {
    public final boolean forced;

    public ScreenEvent(boolean forced) {
        this.forced = forced;
    }
}
