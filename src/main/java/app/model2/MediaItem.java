package app.model2;

// An entry a media list shows: a title and a subtitle, read through its name and start time where it has them.
public interface MediaItem {

    default String getName() {
        return "";
    }

    default long getStartMs() {
        return 0L;
    }

    default String getTitle() {
        return getName();
    }

    default String getSubtitle() {
        return "";
    }
}
