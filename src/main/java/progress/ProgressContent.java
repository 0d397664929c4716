package progress;

// A progress section's content: a part that composes itself with the composer and its changed flags.
public interface ProgressContent {
    void Content(int changed, runtime.Composer composer);
}
