package header;

// A screen's header: a part that composes itself with the composer and its changed flags.
public interface HeaderContent {
    void Content(int changed, runtime.Composer composer);
}
