package files;

// A stored record of a file the app wrote (NotificationDao's rows): where it is, its size and when it was saved; the
// converter's record of a saved copy (track.TrackEntry) is one.
public class FileEntry {
    public final String path;
    public final long size;
    public final long savedAt;

    public FileEntry(String path, long size, long savedAt) {
        this.path = path;
        this.size = size;
        this.savedAt = savedAt;
    }
}
