package app.compose2;

// One item of a settings section: its title and whether its switch is on.
public final class GalleryItem {
    public final String title;
    public boolean checked;

    public GalleryItem(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
