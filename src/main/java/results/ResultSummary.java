package results;

// A result screen's summary: a part that composes itself with the composer and its changed flags.
public interface ResultSummary {
    void Content(int changed, runtime.Composer composer);
}
