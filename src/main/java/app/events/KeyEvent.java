package app.events;

// An event carrying the key it was raised under (null when it has none).
public class KeyEvent {
    public final String key;

    public KeyEvent(String key) {
        this.key = key;
    }
}
