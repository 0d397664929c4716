package app.compose2;

// The state of an image conversion as the convert screen shows it.
public abstract class ConvertState {
}
