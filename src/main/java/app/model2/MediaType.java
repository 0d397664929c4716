package app.model2;

// The kinds of files a scan collects: each of the first seven is read from MediaStore by its own selection,
// FOLDER walks a directory on disk.
public enum MediaType implements FileType {
    IMAGES,
    VIDEOS,
    DOCUMENTS,
    AUDIO,
    APKS,
    ARCHIVES,
    OTHER,
    FOLDER
}
