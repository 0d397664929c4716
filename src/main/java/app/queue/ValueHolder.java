package app.queue;

// One value the app reports in its JSON payloads (null when not known yet).
public final class ValueHolder {
    public String value;

    public ValueHolder(String value) {
        this.value = value;
    }
}
