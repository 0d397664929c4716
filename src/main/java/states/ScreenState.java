package states;

// What a screen shows in its state view: its message.
public interface ScreenState {
    String getMessage();
}
