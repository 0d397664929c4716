package cleaner;

/** What the scan found for one storage category: how many bytes it takes. */
public final class StorageEntry {
    public final StorageCategory category;
    public final long totalBytes;

    public StorageEntry(StorageCategory category, long totalBytes) {
        this.category = category;
        this.totalBytes = totalBytes;
    }
}
