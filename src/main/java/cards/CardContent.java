package cards;

// A card's content: a part that composes itself with the composer and its changed flags.
public interface CardContent {
    void Content(int changed, runtime.Composer composer);
}
