package footer;

// A screen's footer: a part that composes itself with the composer and its changed flags.
public interface FooterContent {
    void Content(int changed, runtime.Composer composer);
}
