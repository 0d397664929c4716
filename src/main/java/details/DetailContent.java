package details;

// A details section's content: a part that composes itself with the composer and its changed flags.
public interface DetailContent {
    void Content(int changed, runtime.Composer composer);
}
