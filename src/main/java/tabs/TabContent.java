package tabs;

// A tab's content: a part that composes itself with the composer and its changed flags.
public interface TabContent {
    void Content(int changed, runtime.Composer composer);
}
