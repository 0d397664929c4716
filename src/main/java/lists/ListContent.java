package lists;

// A list's content: a part that composes itself with the composer and its changed flags.
public interface ListContent {
    void Content(int changed, runtime.Composer composer);
}
