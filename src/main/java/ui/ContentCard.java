package ui;

// A card of a screen: a part that composes itself with the composer and its changed flags.
public interface ContentCard {
    void Content(int changed, runtime.Composer composer);
}
