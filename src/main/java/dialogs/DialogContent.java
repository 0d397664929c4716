package dialogs;

// A dialog's content: a part that composes itself with the composer and its changed flags.
public interface DialogContent {
    void Content(int changed, runtime.Composer composer);
}
