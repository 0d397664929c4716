package app.model2;

// The kind of files the cache-size scan collects from MediaStore off the main thread: the files of no other kind.
public enum DispatcherKind {
    IO(MediaType.OTHER);

    public final MediaType type;

    DispatcherKind(MediaType type) {
        this.type = type;
    }
}
