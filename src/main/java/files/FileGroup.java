package files;

import java.util.List;

/** Files shown together under one title (a day, a folder). */
public final class FileGroup {
    public final String title;
    public final List<FileItem> items;

    public FileGroup(String title, List<FileItem> items) {
        this.title = title;
        this.items = items;
    }

    public long totalSize() {
        long total = 0L;
        for (FileItem item : items) {
            total += item.size;
        }
        return total;
    }
}
