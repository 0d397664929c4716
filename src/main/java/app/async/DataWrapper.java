package app.async;

// The failure an ad request answers with: the network's error message.
public final class DataWrapper extends Exception {
    public DataWrapper(String message) {
        super(message);
    }
}
