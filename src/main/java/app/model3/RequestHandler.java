package app.model3;

// What a request keeps beside its items: the timed key that the config names for it (TimedKey).
public interface RequestHandler {
}
