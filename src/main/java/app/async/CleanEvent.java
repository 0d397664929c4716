package app.async;

// An event of an ad load, as the ad loader's frame keeps the one being reported.
public interface CleanEvent {
}
