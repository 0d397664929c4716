package results;

// A result screen's content: a part that composes itself with the composer and its changed flags.
public interface ResultContent {
    void Content(int changed, runtime.Composer composer);
}
