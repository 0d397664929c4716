package app.listeners;

// Receives a float value (a slider position, a progress).
public interface FloatListener {
    void accept(float value);
}
