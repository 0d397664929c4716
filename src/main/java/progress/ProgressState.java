package progress;

// How far a task has got, from 0 to 1, and what it is doing.
public interface ProgressState {
    float getProgress();

    String getLabel();
}
