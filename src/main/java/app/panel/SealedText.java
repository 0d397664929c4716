package app.panel;

// A panel text (a PayloadItemField: a string resource or a string) as LifecyclePanel names it.
public interface SealedText {
    String resolve(runtime.Composer composer);
}
