package files;

import java.util.Objects;

/** A file the cleaner found: its name, where it is (also what its thumbnail loads), kind, size and dates; a placeholder fills a grid row. */
public final class FileItem {
    public final String name;
    public final Object thumbnail;
    public final FileKind kind;
    public final long size;
    public final long modified;
    public final boolean isPlaceholder;
    public final long durationMs;

    public FileItem(String name, Object thumbnail, FileKind kind, long size, long modified, boolean isPlaceholder,
            long durationMs, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.thumbnail = (mask & 2) != 0 ? null : thumbnail;
        this.kind = (mask & 4) != 0 || kind == null ? FileKind.OTHER : kind;
        this.size = (mask & 8) != 0 ? 0L : size;
        this.modified = (mask & 16) != 0 ? 0L : modified;
        this.isPlaceholder = (mask & 32) == 0 && isPlaceholder;
        this.durationMs = (mask & 64) != 0 ? 0L : durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem that = (FileItem) other;
        return name.equals(that.name) && Objects.equals(thumbnail, that.thumbnail) && kind == that.kind
                && size == that.size && modified == that.modified && isPlaceholder == that.isPlaceholder
                && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, thumbnail, kind, size, modified, isPlaceholder, durationMs);
    }

    @Override
    public String toString() {
        return "FileItem(" + name + ", " + kind + ", " + size + ")";
    }
}
