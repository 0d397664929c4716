package app.dispatch2;

// Receives job lines (a tag, the job's destination and source) at a priority.
public interface Dispatcher {
    void post(String tag, String destination, String source, Priority priority);
}
