package files;

/** Which files a page lists. */
public enum FileFilter {
    ALL,
    IMAGES,
    VIDEOS,
    AUDIO,
    DOCUMENTS;

    public boolean accepts(FileItem item) {
        switch (this) {
            case IMAGES:
                return item.kind == FileKind.IMAGE;
            case VIDEOS:
                return item.kind == FileKind.VIDEO;
            case AUDIO:
                return item.kind == FileKind.AUDIO;
            case DOCUMENTS:
                return item.kind == FileKind.DOCUMENT;
            default:
                return true;
        }
    }
}
