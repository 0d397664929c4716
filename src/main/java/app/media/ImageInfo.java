package app.media;

// A converted image the convert screen shows (track.TrackEntry is one): ActionTask kind 18 saves its record again.
public interface ImageInfo extends app.model2.MediaItem {
}
