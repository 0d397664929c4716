package widgets;

import java.util.Collection;

import files.FileItem;

/** What a file page can do with the files it shows. */
public interface FileActions {
    void delete(Collection<FileItem> items);

    void open(FileItem item);
}
