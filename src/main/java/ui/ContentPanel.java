package ui;

// A panel of a screen: a part that composes itself with the composer and its changed flags.
public interface ContentPanel {
    void Content(int changed, runtime.Composer composer);
}
