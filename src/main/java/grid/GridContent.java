package grid;

// A grid's content: a part that composes itself with the composer and its changed flags.
public interface GridContent {
    void Content(int changed, runtime.Composer composer);
}
