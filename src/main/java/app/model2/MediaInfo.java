package app.model2;

// A media item measured by the scan: its start time and subtitle.
public interface MediaInfo extends MediaItem {

    long getStartTime();

    @Override
    String getSubtitle();
}
