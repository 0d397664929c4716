package app.model2;

// The kind of files a scan collects (a MediaType); the clean view model's scan collects images.
public interface FileType {
    FileType DEFAULT = MediaType.IMAGES;
}
