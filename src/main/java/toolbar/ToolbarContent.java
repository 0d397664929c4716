package toolbar;

// A toolbar's content: a part that composes itself with the composer and its changed flags.
public interface ToolbarContent {
    void Content(int changed, runtime.Composer composer);
}
