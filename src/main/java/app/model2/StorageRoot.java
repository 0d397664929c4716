package app.model2;

// Where a storage scan starts: the external storage's app directories are walked on disk, as a FOLDER scan.
public enum StorageRoot {
    EXTERNAL_STORAGE(MediaType.FOLDER);

    public final MediaType type;

    StorageRoot(MediaType type) {
        this.type = type;
    }
}
